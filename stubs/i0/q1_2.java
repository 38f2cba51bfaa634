package i0;

import kotlin.jvm.functions.Function2;

/** Shim: Compose's ScopeUpdateScope, as p_2.s() hands it out: project code stores its restart block in d. */
public final class q1_2 {
    public Object d;

    void restart(p_2 composer, int changed) {
        if (d != null) {
            ((Function2) d).invoke(composer, changed);
        }
    }
}

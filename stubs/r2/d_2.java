package r2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Shim: the shrinker's name for the app's index-to-key lambda of a lazy list interval, app.lazy.ItemKeyFactory. */
public final class d_2 extends app.lazy.ItemKeyFactory {
    public d_2(Function1 keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}

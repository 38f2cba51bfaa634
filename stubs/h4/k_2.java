package h4;

import kotlin.jvm.internal.Lambda;

/** Shim: kotlin.jvm.internal.Lambda; new k_2(arity) is Lambda(arity). */
public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}

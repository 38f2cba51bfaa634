package b0;

/**
 * Shim: the shrinker's merged lambda class; kind 4 is foundation's windowInsetsPadding modifier factory, which has no
 * public counterpart: a holder for the copy in f0.m2_2; nothing calls that copy, and the body is not written.
 */
public final class d1_2 implements g4.f_2 {
    public final int kind;
    public final Object insets;

    public d1_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("b0.d1_2 kind " + kind + " is not written: nothing calls it");
    }
}

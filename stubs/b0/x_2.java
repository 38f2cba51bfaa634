package b0;

/**
 * Shim: the shrinker's merged lambda class; kind 6 is material3's outlineCutout draw block (the outline with a gap
 * for the label), which has no public counterpart: a holder for the copy in f0.m1_2; nothing calls that copy, and
 * the body is not written.
 */
public final class x_2 implements g4.c_2 {
    public final Object labelSize;
    public final int kind;
    public final Object paddingValues;

    public x_2(Object labelSize, int kind, Object paddingValues) {
        this.labelSize = labelSize;
        this.kind = kind;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object h(Object scope) {
        throw new UnsupportedOperationException("b0.x_2 kind " + kind + " is not written: nothing calls it");
    }
}

package a5;

/**
 * Shim: the shrinker's merged lambda class; kind 3 is material3's bottom sheet graphicsLayer block (scale during a
 * predictive back gesture), which has no public counterpart: a holder for the copy in f0.m2_2; nothing calls that
 * copy, and the body is not written.
 */
public final class g_2 implements g4.c_2 {
    public final int kind;
    public final m.d_2 progress;

    public g_2(int kind, m.d_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object h(Object scope) {
        throw new UnsupportedOperationException("a5.g_2 kind " + kind + " is not written: nothing calls it");
    }
}

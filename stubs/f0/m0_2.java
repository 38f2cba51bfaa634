package f0;

/**
 * Shim: the shrinker's merged class of two material3 ComposableSingletons lambdas (which ones is not known), held by
 * n0_2; nothing runs them, and the bodies are not written.
 */
public final class m0_2 implements g4.e_2 {
    public static final m0_2 f = new m0_2(0);
    public static final m0_2 g = new m0_2(1);

    public final int kind;

    private m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("f0.m0_2 kind " + kind + " is not written: nothing calls it");
    }
}

package f0;

/**
 * Shim: the shrinker's merged lambda class of material3; kind 1 runs the content it holds inside the content colour
 * of the copy in n1_2. A holder: nothing calls that copy, and the body is not written.
 */
public final class w_2 implements g4.e_2 {
    public final q0.a_2 content;
    public final int kind;

    public w_2(q0.a_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("f0.w_2 kind " + kind + " is not written: nothing calls it");
    }
}

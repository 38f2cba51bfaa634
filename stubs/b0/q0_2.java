package b0;

/**
 * Shim: the shrinker's merged lambda class; kind 13 is compose-ui's popup content wrapper (a Layout around the
 * current content), which has no public counterpart: a holder for the copy of Popup in r2.j_2; nothing calls that
 * copy, and the body is not written.
 */
public final class q0_2 implements g4.e_2 {
    public final Object owner;
    public final int kind;
    public final Object content;

    public q0_2(Object owner, int kind, Object content) {
        this.owner = owner;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("b0.q0_2 kind " + kind + " is not written: nothing calls it");
    }
}

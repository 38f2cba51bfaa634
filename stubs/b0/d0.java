package b0;

/**
 * Shim: the shrinker's merged suspend lambda class of foundation's interaction collectors; kind 12 is the
 * LaunchedEffect block of the copy of collectInteractionAsState in LodgingKt (which interaction it collects is not
 * known); kind 14 the popup's LaunchedEffect in the copy of Popup in r2.j_2. Nothing calls those copies; the body is
 * not written.
 */
public final class d0 implements g4.e_2 {
    public final q.i_2 interactionSource;
    public final i0.a1_2 state;
    public final int kind;
    public final r2.o_2 popupLayout;

    public d0(q.i_2 interactionSource, i0.a1_2 state, x3.c_2 completion, int kind) {
        this.interactionSource = interactionSource;
        this.state = state;
        this.kind = kind;
        this.popupLayout = null;
    }

    public d0(r2.o_2 popupLayout, x3.c_2 completion, int kind) {
        this.interactionSource = null;
        this.state = null;
        this.kind = kind;
        this.popupLayout = popupLayout;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("b0.d0 kind " + kind + " is not written: nothing calls it");
    }
}

package r2;

/**
 * Shim: compose-ui's popup onGloballyPositioned callback (popupLayout.updateParentLayoutCoordinates), which has no
 * public counterpart: a holder for the copy of Popup in j_2; nothing calls that copy, and the body is not written.
 */
public final class f_2 implements g4.c_2 {
    public final o_2 popupLayout;
    public final int kind;

    public f_2(o_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object h(Object coordinates) {
        throw new UnsupportedOperationException("r2.f_2 is not written: nothing calls the copy of Popup");
    }
}

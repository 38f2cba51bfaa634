package r2;

/**
 * Shim: compose-ui's popup SideEffect block (popupLayout.updateParameters(...)), which has no public counterpart:
 * a holder of its arguments for the copy of Popup in j_2; nothing calls that copy, and the body is not written.
 */
public final class b_2 implements g4.a_2 {
    public final o_2 popupLayout;
    public final g4.a_2 onDismissRequest;
    public final s_2 properties;
    public final String testTag;
    public final n2.k_2 layoutDirection;

    public b_2(o_2 popupLayout, g4.a_2 onDismissRequest, s_2 properties, String testTag, n2.k_2 layoutDirection) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("r2.b_2 is not written: nothing calls the copy of Popup");
    }
}

package c;

/**
 * Shim: compose-ui's popup DisposableEffect block (show the popup, update its parameters, dismiss on dispose), which
 * has no public counterpart: a holder of its arguments for the copy of Popup in r2.j_2; nothing calls that copy, and
 * the body is not written.
 */
public final class d_2 implements g4.c_2 {
    public final r2.o_2 popupLayout;
    public final g4.a_2 onDismissRequest;
    public final r2.s_2 properties;
    public final String testTag;
    public final n2.k_2 layoutDirection;

    public d_2(r2.o_2 popupLayout, g4.a_2 onDismissRequest, r2.s_2 properties, String testTag, n2.k_2 layoutDirection) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object h(Object scope) {
        throw new UnsupportedOperationException("c.d_2 is not written: nothing calls the copy of Popup");
    }
}

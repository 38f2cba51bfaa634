package r2;

/**
 * Shim: compose-ui's popup measure policy (records the parent's layout direction, lays out nothing), which has no
 * public counterpart: a holder of its arguments for the copy of Popup in j_2; nothing calls that copy.
 */
public final class g_2 {
    public final o_2 popupLayout;
    public final n2.k_2 layoutDirection;

    public g_2(o_2 popupLayout, n2.k_2 layoutDirection) {
        this.popupLayout = popupLayout;
        this.layoutDirection = layoutDirection;
    }
}

package androidx.compose.ui.focus;

/**
 * Shim: compose-ui's FocusOwnerImpl (the FocusManager a composition has), around a real FocusManager;
 * a(direction, force, refreshFocusEvents) is clearFocus(force).
 */
public final class b_2 extends z0.g_2 {
    public b_2(FocusManager real) {
        super(real);
    }

    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
        return true;
    }
}

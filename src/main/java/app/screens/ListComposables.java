package app.screens;

/** What the search field's buttons do before their own action. */
public final class ListComposables {
    private ListComposables() {
    }

    /** Clears the focus and hides the keyboard. */
    public static void applyFilters(z0.g_2 focusManager, t1.i2_2 keyboard, x4.d_2 scope) {
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, true, true);
        if (keyboard != null) {
            ((t1.h1_2) keyboard).a();
        }
    }
}

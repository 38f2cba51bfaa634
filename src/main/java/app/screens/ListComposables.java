package app.screens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the search field's buttons do before their own action, and the restart lambdas' names of the filter sheet's
 * pieces in app.ui.compose.ComposableSections.
 */
public final class ListComposables {
    private ListComposables() {
    }

    /** Clears the focus and hides the keyboard. */
    public static void clearFocus(z0.g_2 focusManager, t1.i2_2 keyboard, x4.d_2 scope) {
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, true, true);
        if (keyboard != null) {
            ((t1.h1_2) keyboard).a();
        }
    }

    /** The choice chips: one chip per option, the selected one marked; a click picks the option. */
    public static void renderSections(List options, Object selected, Function1 onPick, i0.p_2 composer, int changed) {
        app.ui.compose.ComposableSections.choiceChips(options, selected, onPick, composer, changed);
    }

    /** The chip of a set filter; a click removes the filter. */
    public static void renderTitle(String label, Function0 onClick, i0.p_2 composer, int changed) {
        app.ui.compose.ComposableSections.removableChip(label, onClick, composer, changed);
    }
}

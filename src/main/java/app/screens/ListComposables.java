package app.screens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart lambdas' names of the filter sheet's pieces in app.ui.compose.ComposableSections. */
public final class ListComposables {
    private ListComposables() {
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

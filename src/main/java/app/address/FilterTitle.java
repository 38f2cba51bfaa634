package app.address;

import app.functions.ComposableAction;
import app.ui.TextComposables;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * This renders the filter button title. filterIndex is shown as a count.
 */
public final class FilterTitle implements ComposableAction {
    public final int filterIndex;

    public FilterTitle(int i) {
        this.filterIndex = i;
    }

    @Override // app.functions.ComposableAction
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int filterIndex = this.filterIndex;
            // At zero the plain word "Filter" is shown. Any other value, including negative ones,
            // is shown after the "Filter · " prefix.
            TextComposables.Text(filterIndex == 0 ? "Filter" : "Filter · " + filterIndex, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

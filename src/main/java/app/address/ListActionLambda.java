/*
 * Replays a label-and-flag composable chosen by kind. Kind 0 calls SelectionSection and kind 1
 * calls ExpandableSection, each with a Function1 handler in data. Any other kind calls
 * FilterItemRow with an ArrayList in data.
 */
package app.address;

import java.util.ArrayList;

import app.functions.ComposableAction;
import app.functions.Function1;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposableSections;
import kotlin.Unit;

public final class ListActionLambda implements ComposableAction {
    public final int kind;
    public final String label;
    public final boolean selected;
    /**
     * Its type must fit the kind, a Function1 for kinds 0 and 1 and an ArrayList otherwise, or the
     * cast in invoke throws.
     */
    public final Object data;

    public ListActionLambda(String label, boolean selected, Object data, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                ComposableSections.SelectionSection(this.label, this.selected, (Function1) this.data, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 1:
                ((Integer) obj2).intValue();
                ComposableSections.ExpandableSection(this.label, this.selected, (Function1) this.data, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            default:
                ((Integer) obj2).intValue();
                // The filter row's flags come from a different constant than the two sections use.
                ComposeHelpers.FilterItemRow(this.label, this.selected, (ArrayList) this.data, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Replays one of three section composables from stored arguments. Kind 0 calls CounterSection with
 * the index and a callback, kind 1 calls DropdownSection with the index and a change handler, and
 * any other kind calls TitleSection with a title. The constructor used fixes the kind.
 */
package app.address;

import app.functions.ActionCallback;
import app.functions.ComposableAction;
import app.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.ComposableSections;
import app.util.AnyFunction;
import kotlin.Unit;

public final class ComposableSectionRecomposer implements ComposableAction {
    public final int kind;
    public final int index;
    /**
     * Holds the callback, the change handler or the title, depending on kind, and invoke casts it
     * to match.
     */
    public final Object argument;

    /**
     * Kind must be 0 or 1 here, since any other value would send the function to the String cast
     * in the default branch and fail.
     */
    public ComposableSectionRecomposer(int index, AnyFunction function, int flags, int kind) {
        this.kind = kind;
        this.index = index;
        this.argument = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ActionCallback callback = (ActionCallback) this.argument;
                ((Integer) obj2).intValue();
                ComposableSections.CounterSection(this.index, callback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 1:
                Function1 onChange = (Function1) this.argument;
                ((Integer) obj2).intValue();
                ComposableSections.DropdownSection(this.index, onChange, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                String title = (String) this.argument;
                ((Integer) obj2).intValue();
                // For titles, index holds the caller's changed flags. OR-ing in 1 sets the lowest
                // bit before updateChangedFlags.
                ComposableSections.TitleSection(title, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 2 so that invoke takes the title branch.
     */
    public ComposableSectionRecomposer(String title, int changed) {
        this.kind = 2;
        this.argument = title;
        this.index = changed;
    }
}

/*
 * Recompose-restart lambda holding one argument for a ComposeHelpers composable. When invoked with
 * a composer, it calls ValueBadge for kind 2 and KennzeichnungChip for every other kind.
 */
package strings;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposeHelpers;
import de.elbevex.barrierefreiunterwegs.data.Kennzeichnung;

/**
 * Restarts a composable of ComposeHelpers with its one argument: kind 2 ValueBadge(value), kind 3
 * KennzeichnungChip(value).
 */
public final class IndexedRestartLambda implements g4.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public IndexedRestartLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // OR-ing in 1 sets the force bit, so the restarted call recomposes instead of skipping.
        // The second argument to g is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                ComposeHelpers.ValueBadge((Double) value, (i0.p_2) composer, flags);
                break;
            // Every kind other than 2 lands here. A value that is not a Kennzeichnung throws
            // ClassCastException.
            default:
                ComposeHelpers.KennzeichnungChip((Kennzeichnung) value, (i0.p_2) composer, flags);
                break;
        }
        return t3.w_2.a;
    }
}

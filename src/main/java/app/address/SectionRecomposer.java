/*
 * Calls ListComposables.renderTitle again with the label and click callback captured at
 * construction, taking only a composer from its caller.
 */
package app.address;

import app.screens.ListComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionRecomposer implements Function2 {
    public final Function0 onClick;
    /**
     * Stored as given. For example, 6 becomes 7 after | 1, and that result is passed through
     * i0.d_2.R.
     */
    public final int changed;
    public final String label;

    public SectionRecomposer(String label, Function0 onClick, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.p_2 composer = (i0.p_2) composerObj;
        ((Number) changedObj).intValue();
        // changedObj is ignored. renderTitle receives the stored changed with bit 0 forced on,
        // passed through i0.d_2.R.
        int dirty = i0.d_2.R(this.changed | 1);
        ListComposables.renderTitle(this.label, this.onClick, composer, dirty);
        return Unit.INSTANCE;
    }
}

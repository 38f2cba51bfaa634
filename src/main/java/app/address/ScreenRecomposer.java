package app.address;

import app.screens.ListComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Calls ListComposables.renderSections again with the options, the selected one and the pick callback
 * captured at construction.
 */
public final class ScreenRecomposer implements Function2 {
    public final int changed;
    public final List options;
    public final Object selected;
    public final Function1 onPick;

    public ScreenRecomposer(List options, Object selected, Function1 onPick, int changed) {
        this.options = options;
        this.selected = selected;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.p_2 composer = (i0.p_2) composerObj;
        ((Number) changedObj).intValue();
        // changedObj is read but not used. renderSections receives the stored changed with bit 0
        // forced on, passed through i0.d_2.R.
        int dirty = i0.d_2.R(this.changed | 1);
        ListComposables.renderSections(this.options, this.selected, this.onPick, composer, dirty);
        return Unit.INSTANCE;
    }
}

package app.address;

import app.screens.ListComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Calls ListComposables.renderSections again with the items, list state and navigation callback
 * captured at construction.
 */
public final class ScreenRecomposer implements Function2 {
    public final int $$changed;
    public final List $items;
    public final Object $listState;
    public final Function1 $onNavigate;

    public ScreenRecomposer(List $items, Object $listState, Function1 $onNavigate, int $$changed) {
        this.$items = $items;
        this.$listState = $listState;
        this.$onNavigate = $onNavigate;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.p_2 composer = (i0.p_2) composerObj;
        ((Number) changedObj).intValue();
        // changedObj is read but not used. renderSections receives the stored $$changed with bit 0
        // forced on, passed through i0.d_2.R.
        int $dirty = i0.d_2.R(this.$$changed | 1);
        ListComposables.renderSections(this.$items, this.$listState, this.$onNavigate, composer, $dirty);
        return Unit.INSTANCE;
    }
}

package app.address;

import app.screens.ListComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionRecomposer implements Function2 {
    public final Function0 $action;
    public final int $$changed;
    public final String $title;

    public SectionRecomposer(String $title, Function0 $action, int $$changed) {
        this.$title = $title;
        this.$action = $action;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.p_2 composer = (i0.p_2) composerObj;
        ((Number) changedObj).intValue();
        // changedObj is ignored. renderTitle receives the stored $$changed with bit 0 forced on,
        // passed through i0.d_2.R.
        int $dirty = i0.d_2.R(this.$$changed | 1);
        ListComposables.renderTitle(this.$title, this.$action, composer, $dirty);
        return Unit.INSTANCE;
    }
}

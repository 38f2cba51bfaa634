package app.address;

import app.screens.ListComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAndInvokeAction implements Function0 {
    public final int $$changed;
    public final Function0 $onAction;
    public final x4.d_2 $repository;
    public final z0.g_2 $state;
    public final t1.i2_2 $stateHolder;

    public ClearAndInvokeAction(Function0 $onAction, z0.g_2 $state, t1.i2_2 $stateHolder, x4.d_2 $repository, int $$changed) {
        this.$$changed = $$changed;
        this.$onAction = $onAction;
        this.$state = $state;
        this.$stateHolder = $stateHolder;
        this.$repository = $repository;
    }

    @Override
    public final Object invoke() {
        // Both cases run the same steps. $$changed only tells apart the two call sites in
        // HelperTextRecomposer, 0 for clear and 1 for retry. Filters are applied before $onAction
        // runs.
        switch (this.$$changed) {
            case 0:
                t1.i2_2 stateHolder = this.$stateHolder;
                x4.d_2 repository = this.$repository;
                ListComposables.applyFilters(this.$state, stateHolder, repository);
                this.$onAction.invoke();
                break;
            default:
                t1.i2_2 stateHolder2 = this.$stateHolder;
                x4.d_2 repository2 = this.$repository;
                ListComposables.applyFilters(this.$state, stateHolder2, repository2);
                this.$onAction.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.address;

import android.content.Context;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadAction2 implements Function0 {
    public final Context $context;
    public final i0.a1_2 $currentCityState;
    public final i0.a1_2 $isLoadingState;
    public final s4.w_2 $scope;
    public final i0.a1_2 $searchResultsState;
    public final i0.a1_2 $showCalendarState$delegate;
    public final Function1 $stateHolder;
    public final i0.a1_2 $zipCodeState;

    public LoadAction2(s4.w_2 $scope, Context $context, Function1 $stateHolder, i0.a1_2 $searchResultsState, i0.a1_2 $showCalendarState$delegate, i0.a1_2 $isLoadingState, i0.a1_2 $currentCityState, i0.a1_2 $zipCodeState) {
        this.$scope = $scope;
        this.$context = $context;
        this.$stateHolder = $stateHolder;
        this.$searchResultsState = $searchResultsState;
        this.$showCalendarState$delegate = $showCalendarState$delegate;
        this.$isLoadingState = $isLoadingState;
        this.$currentCityState = $currentCityState;
        this.$zipCodeState = $zipCodeState;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        SearchStateUpdater searchStateUpdater = new SearchStateUpdater(this.$stateHolder, this.$searchResultsState, this.$showCalendarState$delegate, this.$isLoadingState, this.$currentCityState, this.$zipCodeState, null);
        ComposeHelpers.launchInContext(this.$scope, context, searchStateUpdater);
        return Unit.INSTANCE;
    }
}

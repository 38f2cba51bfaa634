package app.ui.barrierdetail;

import kotlin.Unit;
import base.PairValue;

import app.data.remote.RestaurantRepository;

import functions.ComposableAction;
import functions.Function1;

import app.lodging.ui.LodgingKt;

import androidx.compose.runtime.Composer;
import runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import tabs.ErrorStateUi;
import tabs.PlacesTabUi;
import app.ui.helpers.RestaurantUi;

    /**
     * Shows the content of the tab whose index is in selectedTab. The same repository and dismiss
     * callback are passed to every tab.
     */
    public final class BarrierSheetBody implements ComposableAction {
        public final MutableState contentState;
        public final MutableIntState selectedTab;
        public final Function1 onDismiss;
        public final RestaurantRepository sheetState;

        public BarrierSheetBody(RestaurantRepository sheetState, Function1 onDismiss, MutableIntState selectedTab, MutableState contentState) {
            this.sheetState = sheetState;
            this.onDismiss = onDismiss;
            this.selectedTab = selectedTab;
            this.contentState = contentState;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            Composer composer = (Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int tab = this.selectedTab.getIntValue();
                MutableState contentState = this.contentState;
                Function1 dismiss = this.onDismiss;
                RestaurantRepository restaurant = this.sheetState;
                // Each branch has its own replace-group key, so switching tabs replaces the
                // previous tab's content instead of reusing it. Any index other than 0, 1 or 2
                // shows the error state.
                if (tab == 0) {
                    composer.startReplaceGroup(247672613);
                    // Only tabs 0 and 1 read contentState, and its value is cast to PairValue. Tab
                    // 2 does not use it.
                    RestaurantUi.restaurantTab(restaurant, (t3.h_2) contentState.getValue(), dismiss, composer, 0);
                    composer.endReplaceGroup();
                } else if (tab == 1) {
                    composer.startReplaceGroup(247674694);
                    LodgingKt.LodgingScreen(restaurant, (t3.h_2) contentState.getValue(), dismiss, (i0.p_2) composer, 0);
                    composer.endReplaceGroup();
                } else if (tab == 2) {
                    composer.startReplaceGroup(247676795);
                    PlacesTabUi.placesTab(restaurant, dismiss, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(247678630);
                    ErrorStateUi.ErrorState(composer, 0);
                    composer.endReplaceGroup();
                }
            }
            return Unit.INSTANCE;
        }
    }

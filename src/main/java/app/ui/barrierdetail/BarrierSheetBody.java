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

import tabs.InfoPageUi;
import tabs.PlacesTabUi;
import app.ui.helpers.RestaurantUi;

    /**
     * Shows the content of the tab whose index is in selectedTab. The same repository and location
     * request are passed to every tab.
     */
    public final class BarrierSheetBody implements ComposableAction {
        public final MutableState locationState;
        public final MutableIntState selectedTab;
        public final Function1 requestLocation;
        public final RestaurantRepository repository;

        public BarrierSheetBody(RestaurantRepository repository, Function1 requestLocation, MutableIntState selectedTab, MutableState locationState) {
            this.repository = repository;
            this.requestLocation = requestLocation;
            this.selectedTab = selectedTab;
            this.locationState = locationState;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            Composer composer = (Composer) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int tab = this.selectedTab.getIntValue();
                MutableState locationState = this.locationState;
                Function1 requestLocation = this.requestLocation;
                RestaurantRepository repository = this.repository;
                // Each branch has its own replace-group key, so switching tabs replaces the
                // previous tab's content instead of reusing it. Any index other than 0, 1 or 2
                // shows the info page.
                if (tab == 0) {
                    composer.startReplaceGroup(247672613);
                    // Only tabs 0 and 1 read locationState, and its value is cast to a pair. Tab
                    // 2 does not use it.
                    RestaurantUi.restaurantTab(repository, (t3.h_2) locationState.getValue(), requestLocation, composer, 0);
                    composer.endReplaceGroup();
                } else if (tab == 1) {
                    composer.startReplaceGroup(247674694);
                    LodgingKt.LodgingScreen(repository, (t3.h_2) locationState.getValue(), requestLocation, (i0.p_2) composer, 0);
                    composer.endReplaceGroup();
                } else if (tab == 2) {
                    composer.startReplaceGroup(247676795);
                    PlacesTabUi.placesTab(repository, requestLocation, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(247678630);
                    InfoPageUi.InfoPage(composer, 0);
                    composer.endReplaceGroup();
                }
            }
            return Unit.INSTANCE;
        }
    }

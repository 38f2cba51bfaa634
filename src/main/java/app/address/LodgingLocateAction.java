/*
 * Starts the own-location search: invoke packs the location request and the searching,
 * saved-query, query, location and own-location states into a SearchStateUpdater and launches it
 * in scope through ComposeHelpers.launchInContext.
 */
package app.address;

import android.content.Context;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LodgingLocateAction implements Function0 {
    public final Context context;
    public final i0.a1_2 locationState;
    public final i0.a1_2 queryState;
    public final s4.w_2 scope;
    public final i0.a1_2 searchingState;
    public final i0.a1_2 savedQueryState;
    public final Function1 requestLocation;
    public final i0.a1_2 myLocationState;

    public LodgingLocateAction(s4.w_2 scope, Context context, Function1 requestLocation, i0.a1_2 searchingState, i0.a1_2 savedQueryState, i0.a1_2 queryState, i0.a1_2 locationState, i0.a1_2 myLocationState) {
        this.scope = scope;
        this.context = context;
        this.requestLocation = requestLocation;
        this.searchingState = searchingState;
        this.savedQueryState = savedQueryState;
        this.queryState = queryState;
        this.locationState = locationState;
        this.myLocationState = myLocationState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // The continuation is null here. The launched task supplies the real continuation when it
        // calls the updater's invoke.
        SearchStateUpdater searchStateUpdater = new SearchStateUpdater(this.requestLocation, this.searchingState, this.savedQueryState, this.queryState, this.locationState, this.myLocationState, null);
        // Each invoke launches another updater, so repeated taps start one run per tap.
        ComposeHelpers.launchInContext(this.scope, context, searchStateUpdater);
        return Unit.INSTANCE;
    }
}

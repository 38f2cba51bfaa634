/*
 * Click action for a distance chip. It writes distanceMeters into distanceState, then launches a
 * ResultCoroutine through FilterHelpers.launchInContext with the stored scope and context, but
 * only if selectedLocation currently holds a pair. With no location chosen, only the stored
 * distance changes. Either way it returns t3.w_2.a.
 */
package app.address;

import android.content.Context;

import app.data.remote.RestaurantRepository;
import app.ui.compose.FilterHelpers;

public final class DistanceChipAction implements g4.a_2 {
    public final int distanceMeters;
    public final i0.e1_2 distanceState;
    public final i0.a1_2 selectedLocation;
    public final x4.d_2 scope;
    public final Context context;
    public final RestaurantRepository mapRepository;
    public final i0.a1_2 selectedDistance;

    public DistanceChipAction(int distanceMeters, i0.e1_2 distanceState, i0.a1_2 selectedLocation, x4.d_2 scope, Context context, RestaurantRepository mapRepository, i0.a1_2 selectedDistance) {
        this.distanceMeters = distanceMeters;
        this.distanceState = distanceState;
        this.selectedLocation = selectedLocation;
        this.scope = scope;
        this.context = context;
        this.mapRepository = mapRepository;
        this.selectedDistance = selectedDistance;
    }

    @Override
    public final Object c() {
        // The state is written before the launch, so the ResultCoroutine is handed a distanceState
        // that already holds the new metres.
        this.distanceState.h(this.distanceMeters);
        t3.h_2 pairValue = (t3.h_2) this.selectedLocation.getValue();
        // The pair is read once here and passed into the coroutine, along with selectedLocation
        // itself.
        if (pairValue != null) {
            FilterHelpers.launchInContext(this.scope, this.context, new ResultCoroutine(pairValue, this.mapRepository, this.distanceState, this.selectedLocation, this.selectedDistance, null));
        }
        return t3.w_2.a;
    }
}

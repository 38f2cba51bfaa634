/*
 * Holds static helpers for the Compose screens: two icon holders and a suspend search that loads
 * the repository's places and keeps those within a radius of a location. The search is a
 * hand-written coroutine state machine, so it can pause while the repository loads and pick up
 * where it left off. Its arguments are parked in a LocationContinuation across the pause.
 */
package app.ui.helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import java.util.ArrayList;
import java.util.List;

import app.address.DistanceComparator;
import app.address.LocationContinuation;
import app.data.remote.RestaurantRepository;
import app.lodging.ui.LodgingKt;
import de.elbevex.barrierefreiunterwegs.data.BarriereOrt;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Icons of the search field and the filter chips, and the places search around a location. */
public final class ComposeHelpers {
    /** The "Filled.MyLocation" icon, built on first use by SearchFieldSlots. */
    public static app.ui.icons.ImageVector placeholderIcon;

    private ComposeHelpers() {
    }

    /**
     * Suspend: loads the repository's places, then sets center to location and list to the places within the
     * radius (metres) of it, nearest first.
     */
    public static Object filterNearbyBarriers(RestaurantRepository repository, i0.e1_2 radius, i0.a1_2 center, i0.a1_2 list, t3.h_2 location, x3.c_2 continuation) {
        // A LocationContinuation with the sign bit set marks a resumption, and removing the bit
        // gives the state back (Integer.MIN_VALUE + 1 becomes 1). Any other continuation starts a
        // new state object that wraps it.
        LocationContinuation search;
        if (continuation instanceof LocationContinuation && (((LocationContinuation) continuation).continuationState & Integer.MIN_VALUE) != 0) {
            search = (LocationContinuation) continuation;
            search.continuationState -= Integer.MIN_VALUE;
        } else {
            search = new LocationContinuation(continuation);
        }
        Object result = search.result;
        switch (search.continuationState) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The arguments are stored and the state is set to 1 before the call, so a
                // resumption lands in case 1 with them restored.
                search.location = location;
                search.distanceState = radius;
                search.selectedLocation = center;
                search.selectedDistance = list;
                search.continuationState = 1;
                result = repository.stepTwo(search);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                location = search.location;
                radius = search.distanceState;
                center = search.selectedLocation;
                list = search.selectedDistance;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        double lat = ((Number) location.d).doubleValue();
        double lon = ((Number) location.e).doubleValue();
        ArrayList nearby = new ArrayList();
        for (BarriereOrt ort : (List<BarriereOrt>) result) {
            // The bound is inclusive: with radius.g() at 500, a place 500 m away stays and one at
            // 500.1 m drops out.
            if (LodgingKt.distanceMeters(lat, lon, ort.lat, ort.lon) <= radius.g()) {
                nearby.add(ort);
            }
        }
        nearby.sort(new DistanceComparator(location, 2));
        // Both states change only after the load, center first and then the sorted list.
        center.setValue(location);
        list.setValue(nearby);
        return kotlin.Unit.INSTANCE;
    }

    /** The close icon (Icons.Filled.Close). */
    public static app.ui.icons.ImageVector getCloseIcon() {
        return new app.ui.icons.ImageVector(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}

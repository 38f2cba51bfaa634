package app.address;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.data.remote.RestaurantRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the restaurant tab's "Meinen Standort verwenden" (LoadAction kind 1): runs geocodeFromSource
 * with the location request and the states it writes (loading flag, search text, place name, list, location,
 * searched location). Made with a query (the places tab's address search, SearchAction), it runs
 * geocodeFromQueryState with the query, the radius and the states it writes (loading flag, the two texts, the
 * location and the list).
 */
public final class GeocodeCoroutine implements Function1<Object, Object> {
    public final Context context;
    public final Function1 source;
    public final MutableState loadingState;
    public final MutableState textState;
    public final MutableState placeState;
    public final MutableState listState;
    public final MutableState locationState;
    public final MutableState searchedState;
    public final RestaurantRepository repository;
    public final String query;
    public final i0.e1_2 radiusState;

    public GeocodeCoroutine(Context context, Function1 source, MutableState loadingState, MutableState textState, MutableState placeState, MutableState listState, MutableState locationState, MutableState searchedState, RestaurantRepository repository, Continuation continuation) {
        this.context = context;
        this.source = source;
        this.loadingState = loadingState;
        this.textState = textState;
        this.placeState = placeState;
        this.listState = listState;
        this.locationState = locationState;
        this.searchedState = searchedState;
        this.repository = repository;
        this.query = null;
        this.radiusState = null;
    }

    public GeocodeCoroutine(Context context, String query, MutableState loadingState, MutableState textState, MutableState placeState, RestaurantRepository repository, i0.e1_2 radiusState, MutableState locationState, MutableState listState, Continuation continuation) {
        this.context = context;
        this.query = query;
        this.source = null;
        this.loadingState = loadingState;
        this.textState = textState;
        this.placeState = placeState;
        this.repository = repository;
        this.radiusState = radiusState;
        this.locationState = locationState;
        this.listState = listState;
        this.searchedState = null;
    }

    /**
     * Runs the body in the calling coroutine: launchInContext's ContextTaskBlock hands its continuation here (the
     * callers construct this with a null one).
     */
    @Override
    public final Object invoke(Object continuation) {
        if (this.query != null) {
            return GeocodeCoroutineKt.geocodeFromQueryState(this.query, this.context, this.loadingState, this.textState, this.placeState, this.repository, this.radiusState, this.locationState, this.listState, (Continuation) continuation);
        }
        return GeocodeCoroutineKt.geocodeFromSource(this.source, this.context, this.loadingState, this.textState, this.placeState, this.repository, this.listState, this.locationState, this.searchedState, (Continuation) continuation);
    }
}

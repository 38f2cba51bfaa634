package app.address;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the restaurant tab's address search (LoadAction kind 0): runs geocodeFromQuery with the query,
 * the restaurants and the states it writes (loading flag, search text, place name, list, location, searched
 * location).
 */
public final class LoadingCoroutine implements Function1<Object, Object> {
    public final String query;
    public final Context context;
    public final Function0 restaurants;
    public final MutableState loadingState;
    public final MutableState textState;
    public final MutableState placeState;
    public final MutableState listState;
    public final MutableState locationState;
    public final MutableState searchedState;

    public LoadingCoroutine(String query, Context context, Function0 restaurants, MutableState loadingState, MutableState textState, MutableState placeState, MutableState listState, MutableState locationState, MutableState searchedState, Continuation continuation) {
        this.query = query;
        this.context = context;
        this.restaurants = restaurants;
        this.loadingState = loadingState;
        this.textState = textState;
        this.placeState = placeState;
        this.listState = listState;
        this.locationState = locationState;
        this.searchedState = searchedState;
    }

    /**
     * Runs the body in the calling coroutine: launchInContext's ContextTaskBlock hands its continuation here (the
     * callers construct this with a null one).
     */
    @Override
    public final Object invoke(Object continuation) {
        return GeocodeCoroutineKt.geocodeFromQuery(this.query, this.context, this.loadingState, this.textState, this.placeState, this.restaurants, this.listState, this.locationState, this.searchedState, (Continuation) continuation);
    }
}

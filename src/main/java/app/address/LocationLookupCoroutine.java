package app.address;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of a place search: runs locationUpdateOnSearch with the query and the states it
 * writes (searching flag, saved query, query text, searched location).
 */
public final class LocationLookupCoroutine implements Function1<Object, Object> {
    public final Context context;
    public final String query;
    public final MutableState searchingState;
    public final MutableState savedQueryState;
    public final MutableState queryState;
    public final MutableState locationState;

    public LocationLookupCoroutine(Context context, String query, MutableState searchingState, MutableState savedQueryState, MutableState queryState, MutableState locationState, Continuation continuation) {
        this.context = context;
        this.query = query;
        this.searchingState = searchingState;
        this.savedQueryState = savedQueryState;
        this.queryState = queryState;
        this.locationState = locationState;
    }

    /**
     * Runs the body in the calling coroutine: launchInContext's ContextTaskBlock hands its continuation here (the
     * callers construct this with a null one).
     */
    @Override
    public final Object invoke(Object continuation) {
        return LocationLookupCoroutineKt.locationUpdateOnSearch(this.query, this.searchingState, this.savedQueryState, this.queryState, this.locationState, this.context, (Continuation) continuation);
    }
}

package app.address;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of "Meinen Standort verwenden": runs updateSearchState with the location request
 * and the states it writes (searching flag, saved query, query text, searched location, own
 * location).
 */
public final class SearchStateUpdater implements Function1<Object, Object> {
    public final Function1 requestLocation;
    public final MutableState searchingState;
    public final MutableState savedQueryState;
    public final MutableState queryState;
    public final MutableState locationState;
    public final MutableState myLocationState;

    public SearchStateUpdater(Function1 requestLocation, MutableState searchingState, MutableState savedQueryState, MutableState queryState, MutableState locationState, MutableState myLocationState, Continuation continuation) {
        this.requestLocation = requestLocation;
        this.searchingState = searchingState;
        this.savedQueryState = savedQueryState;
        this.queryState = queryState;
        this.locationState = locationState;
        this.myLocationState = myLocationState;
    }

    /**
     * Runs the body in the calling coroutine: launchInContext's ContextTaskBlock hands its continuation here (the
     * callers construct this with a null one).
     */
    @Override
    public final Object invoke(Object continuation) {
        return SearchStateUpdaterKt.updateSearchState(this.requestLocation, this.searchingState, this.savedQueryState, this.queryState, this.locationState, this.myLocationState, (Continuation) continuation);
    }
}

package app.address;

import app.data.remote.RestaurantRepository;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of "my location" on the places tab (LoadAction kind 2): runs loadingCoroutine with the location
 * source, the loading flag, the two search texts, the repository, the radius and the center and list states.
 */
public final class LocatePlacesJob implements Function1<Object, Object> {
    public final Function1 source;
    public final MutableState loadingState;
    public final MutableState resultText;
    public final MutableState placeText;
    public final RestaurantRepository repository;
    public final runtime.MutableIntState radiusState;
    public final MutableState centerState;
    public final MutableState placesState;

    public LocatePlacesJob(Function1 source, MutableState loadingState, MutableState resultText, MutableState placeText, RestaurantRepository repository, runtime.MutableIntState radiusState, MutableState centerState, MutableState placesState, Continuation continuation) {
        this.source = source;
        this.loadingState = loadingState;
        this.resultText = resultText;
        this.placeText = placeText;
        this.repository = repository;
        this.radiusState = radiusState;
        this.centerState = centerState;
        this.placesState = placesState;
    }

    /**
     * Runs the body in the calling coroutine: launchInContext's ContextTaskBlock hands its continuation here (the
     * callers construct this with a null one).
     */
    @Override
    public final Object invoke(Object continuation) {
        return LoadingCoroutineKt.loadingCoroutine(this.source, (i0.a1_2) this.loadingState, (i0.a1_2) this.resultText, (i0.a1_2) this.placeText, this.repository, (i0.e1_2) this.radiusState, (i0.a1_2) this.centerState, (i0.a1_2) this.placesState, (Continuation) continuation);
    }
}

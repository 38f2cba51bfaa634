package app.address;

import app.data.remote.RestaurantRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Coroutine body of a radius change: runs resultCoroutine with the location, the radius and the list states. */
public final class ResultCoroutine implements Function1<Object, Object> {
    public final t3.h_2 location;
    public final RestaurantRepository repository;
    public final i0.e1_2 distanceState;
    public final i0.a1_2 selectedLocation;
    public final i0.a1_2 selectedDistance;

    public ResultCoroutine(t3.h_2 location, RestaurantRepository repository, i0.e1_2 distanceState, i0.a1_2 selectedLocation, i0.a1_2 selectedDistance, Continuation continuation) {
        this.location = location;
        this.repository = repository;
        this.distanceState = distanceState;
        this.selectedLocation = selectedLocation;
        this.selectedDistance = selectedDistance;
    }

    /**
     * Runs the body in the calling coroutine: launchInContext's ContextTaskBlock hands its continuation here (the
     * callers construct this with a null one).
     */
    @Override
    public final Object invoke(Object continuation) {
        return ResultCoroutineKt.resultCoroutine(this.location, this.repository, this.distanceState, this.selectedLocation, this.selectedDistance, (Continuation) continuation);
    }
}

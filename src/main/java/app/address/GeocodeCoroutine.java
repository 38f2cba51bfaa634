package app.address;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.data.remote.RestaurantRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the restaurant tab's "Meinen Standort verwenden" (LoadAction kind 1): runs geocodeFromSource
 * with the location request and the states it writes (loading flag, search text, place name, list, location,
 * searched location).
 */
public final class GeocodeCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Context context;
    public final Function1 source;
    public final MutableState loadingState;
    public final MutableState textState;
    public final MutableState placeState;
    public final MutableState listState;
    public final MutableState locationState;
    public final MutableState searchedState;
    public final RestaurantRepository repository;
    public int label;

    public GeocodeCoroutine(Context context, Function1 source, MutableState loadingState, MutableState textState, MutableState placeState, MutableState listState, MutableState locationState, MutableState searchedState, RestaurantRepository repository, Continuation continuation) {
        super(1, continuation);
        this.context = context;
        this.source = source;
        this.loadingState = loadingState;
        this.textState = textState;
        this.placeState = placeState;
        this.listState = listState;
        this.locationState = locationState;
        this.searchedState = searchedState;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new GeocodeCoroutine(this.context, this.source, this.loadingState, this.textState, this.placeState, this.listState, this.locationState, this.searchedState, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((GeocodeCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (GeocodeCoroutineKt.geocodeFromSource(this.source, this.context, this.loadingState, this.textState, this.placeState, this.repository, this.listState, this.locationState, this.searchedState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

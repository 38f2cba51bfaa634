package app.address;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the restaurant tab's address search (LoadAction kind 0): runs geocodeFromQuery with the query,
 * the restaurants and the states it writes (loading flag, search text, place name, list, location, searched
 * location).
 */
public final class LoadingCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final String query;
    public final Context context;
    public final Function0 restaurants;
    public final MutableState loadingState;
    public final MutableState textState;
    public final MutableState placeState;
    public final MutableState listState;
    public final MutableState locationState;
    public final MutableState searchedState;
    public int label;

    public LoadingCoroutine(String query, Context context, Function0 restaurants, MutableState loadingState, MutableState textState, MutableState placeState, MutableState listState, MutableState locationState, MutableState searchedState, Continuation continuation) {
        super(1, continuation);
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

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadingCoroutine(this.query, this.context, this.restaurants, this.loadingState, this.textState, this.placeState, this.listState, this.locationState, this.searchedState, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LoadingCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (GeocodeCoroutineKt.geocodeFromQuery(this.query, this.context, this.loadingState, this.textState, this.placeState, this.restaurants, this.listState, this.locationState, this.searchedState, this) == suspended) {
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

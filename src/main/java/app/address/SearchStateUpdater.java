package app.address;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of "Meinen Standort verwenden": runs updateSearchState with the location request
 * and the states it writes (searching flag, saved query, query text, searched location, own
 * location).
 */
public final class SearchStateUpdater extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 requestLocation;
    public final MutableState searchingState;
    public final MutableState savedQueryState;
    public final MutableState queryState;
    public final MutableState locationState;
    public final MutableState myLocationState;
    public int label;

    public SearchStateUpdater(Function1 requestLocation, MutableState searchingState, MutableState savedQueryState, MutableState queryState, MutableState locationState, MutableState myLocationState, Continuation continuation) {
        super(1, continuation);
        this.requestLocation = requestLocation;
        this.searchingState = searchingState;
        this.savedQueryState = savedQueryState;
        this.queryState = queryState;
        this.locationState = locationState;
        this.myLocationState = myLocationState;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SearchStateUpdater(this.requestLocation, this.searchingState, this.savedQueryState, this.queryState, this.locationState, this.myLocationState, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SearchStateUpdater) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (SearchStateUpdaterKt.updateSearchState(this.requestLocation, this.searchingState, this.savedQueryState, this.queryState, this.locationState, this.myLocationState, this) == suspended) {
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

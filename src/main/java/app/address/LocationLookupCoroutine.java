package app.address;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of a place search: runs locationUpdateOnSearch with the query and the states it
 * writes (searching flag, saved query, query text, searched location).
 */
public final class LocationLookupCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Context context;
    public final String query;
    public final MutableState searchingState;
    public final MutableState savedQueryState;
    public final MutableState queryState;
    public final MutableState locationState;
    public int label;

    public LocationLookupCoroutine(Context context, String query, MutableState searchingState, MutableState savedQueryState, MutableState queryState, MutableState locationState, Continuation continuation) {
        super(1, continuation);
        this.context = context;
        this.query = query;
        this.searchingState = searchingState;
        this.savedQueryState = savedQueryState;
        this.queryState = queryState;
        this.locationState = locationState;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LocationLookupCoroutine(this.context, this.query, this.searchingState, this.savedQueryState, this.queryState, this.locationState, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LocationLookupCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (LocationLookupCoroutineKt.locationUpdateOnSearch(this.query, this.searchingState, this.savedQueryState, this.queryState, this.locationState, this.context, this) == suspended) {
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

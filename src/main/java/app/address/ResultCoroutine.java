package app.address;

import app.data.remote.RestaurantRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Coroutine body of a radius change: runs resultCoroutine with the location, the radius and the list states. */
public final class ResultCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final t3.h_2 location;
    public final RestaurantRepository repository;
    public final i0.e1_2 distanceState;
    public final i0.a1_2 selectedLocation;
    public final i0.a1_2 selectedDistance;
    public int label;

    public ResultCoroutine(t3.h_2 location, RestaurantRepository repository, i0.e1_2 distanceState, i0.a1_2 selectedLocation, i0.a1_2 selectedDistance, Continuation continuation) {
        super(1, continuation);
        this.location = location;
        this.repository = repository;
        this.distanceState = distanceState;
        this.selectedLocation = selectedLocation;
        this.selectedDistance = selectedDistance;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ResultCoroutine(this.location, this.repository, this.distanceState, this.selectedLocation, this.selectedDistance, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ResultCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (ResultCoroutineKt.resultCoroutine(this.location, this.repository, this.distanceState, this.selectedLocation, this.selectedDistance, this) == suspended) {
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

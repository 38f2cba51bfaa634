package effects;

import app.data.remote.RestaurantRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Start-up coroutine that MainActivity launches in its lifecycle scope: loads the repository's lists one after
 * another, restaurants, places, accommodations, then the Hamburg restaurants. kind is the number the caller passes
 * (13); it is handed on to the copies that create makes.
 */
public final class StateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final RestaurantRepository repository;
    public int label;

    public StateEffect(RestaurantRepository repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateEffect(this.repository, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Each case falls through to the next step; obj is only a failure when a step resumes.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (this.repository.stepOne(this) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                this.label = 2;
                if (this.repository.stepTwo(this) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(obj);
                this.label = 3;
                if (this.repository.stepThree(this) == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(obj);
                this.label = 4;
                if (this.repository.loadHamburgRestaurants(this) == suspended) {
                    return suspended;
                }
            case 4:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

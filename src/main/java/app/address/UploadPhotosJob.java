package app.address;

import androidx.compose.runtime.MutableState;

import app.data.remote.RestaurantRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the places tab's "Meinen Standort verwenden" (LoadAction kind 2): runs loadingCoroutine with the
 * location request, the repository and the states it writes.
 */
public final class UploadPhotosJob extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 source;
    public final MutableState loadingState;
    public final MutableState textState;
    public final MutableState placeState;
    public final RestaurantRepository repository;
    public final i0.e1_2 radiusState;
    public final MutableState selectedState;
    public final MutableState errorState;
    public int label;

    public UploadPhotosJob(Function1 source, MutableState loadingState, MutableState textState, MutableState placeState, RestaurantRepository repository, app.runtime.MutableIntState radiusState, MutableState selectedState, MutableState errorState, Continuation continuation) {
        super(1, continuation);
        this.source = source;
        this.loadingState = loadingState;
        this.textState = textState;
        this.placeState = placeState;
        this.repository = repository;
        this.radiusState = (i0.e1_2) radiusState;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new UploadPhotosJob(this.source, this.loadingState, this.textState, this.placeState, this.repository, this.radiusState, this.selectedState, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((UploadPhotosJob) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (LoadingCoroutineKt.loadingCoroutine(this.source, this.loadingState, this.textState, this.placeState, this.repository, this.radiusState, this.selectedState, this.errorState, this) == suspended) {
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

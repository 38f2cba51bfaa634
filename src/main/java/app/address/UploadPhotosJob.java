package app.address;

import app.data.remote.RestaurantRepository;
import app.runtime.MutableLiveData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of "my location" on the places tab (LoadAction kind 2): runs loadingCoroutine with the location
 * source, the loading flag, the two search texts, the repository, the radius and the center and list states.
 */
public final class UploadPhotosJob extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 source;
    public final MutableLiveData loadingState;
    public final MutableLiveData resultText;
    public final MutableLiveData placeText;
    public final RestaurantRepository repository;
    public final runtime.MutableIntState distanceState;
    public final MutableLiveData selectedLocation;
    public final MutableLiveData selectedList;
    public int label;

    public UploadPhotosJob(Function1 source, MutableLiveData loadingState, MutableLiveData resultText, MutableLiveData placeText, RestaurantRepository repository, runtime.MutableIntState distanceState, MutableLiveData selectedLocation, MutableLiveData selectedList, Continuation continuation) {
        super(1, continuation);
        this.source = source;
        this.loadingState = loadingState;
        this.resultText = resultText;
        this.placeText = placeText;
        this.repository = repository;
        this.distanceState = distanceState;
        this.selectedLocation = selectedLocation;
        this.selectedList = selectedList;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new UploadPhotosJob(this.source, this.loadingState, this.resultText, this.placeText, this.repository, this.distanceState, this.selectedLocation, this.selectedList, continuation);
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
                if (LoadingCoroutineKt.loadingCoroutine(this.source, (i0.a1_2) this.loadingState, (i0.a1_2) this.resultText, (i0.a1_2) this.placeText, this.repository, (i0.e1_2) this.distanceState, (i0.a1_2) this.selectedLocation, (i0.a1_2) this.selectedList, this) == suspended) {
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

/*
 * Coroutine state machine for the lodging screen's start effect. Label 0 awaits
 * repository.stepThree. Once that finishes, either at once or on resume at label 1, both paths
 * break to a shared tail. The tail copies the repository's accommodations field into its state and
 * sets label 2. It then awaits requestLocation and stores the result in myLocation, either
 * directly or on resume in case 2. b builds a fresh copy with the same four captured references,
 * and g runs that copy through n with the unit value.
 */
package i0;

import app.data.remote.RestaurantRepository;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The lodging screen's start effect: loads the lodging list from the repository into
 * accommodations, then asks for the device location and puts it into myLocation.
 */
public final class t1_2 extends z3.i_2 implements g4.e_2 {
    /**
     * This repository is both the loader and the source of the list. The list is read from its
     * accommodations field, not from stepThree's return value.
     */
    public final RestaurantRepository repository;
    public final g4.c_2 requestLocation;
    public final a1_2 accommodations;
    public final a1_2 myLocation;
    /**
     * Holds the resume point: 0 means not started, 1 means stepThree is pending, and 2 means the
     * location request is pending.
     */
    public int label;

    public t1_2(RestaurantRepository repository, g4.c_2 requestLocation, a1_2 accommodations, a1_2 myLocation, x3.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.requestLocation = requestLocation;
        this.accommodations = accommodations;
        this.myLocation = myLocation;
    }

    @Override
    public final x3.c_2 b(Object value, x3.c_2 completion) {
        return new t1_2(this.repository, this.requestLocation, this.accommodations, this.myLocation, completion);
    }

    @Override
    public final Object g(Object first, Object second) {
        return ((t1_2) b(first, (x3.c_2) second)).n(t3.w_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.repository.stepThree(this) == suspended) {
                    return suspended;
                }
                // Breaking to the tail shares the accommodations-and-location steps between the
                // direct path and the resumed case 1.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // On resume, result is the location itself, and it is stored as given, null
                // included.
                this.myLocation.setValue(result);
                return t3.w_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This runs after stepThree, so the field already holds the freshly loaded list.
        this.accommodations.setValue(this.repository.accommodations);
        // Label is set before the call so that, if it suspends, resumption lands in case 2 and
        // skips reloading.
        this.label = 2;
        Object location = this.requestLocation.h(this);
        if (location == suspended) {
            return suspended;
        }
        this.myLocation.setValue(location);
        return t3.w_2.a;
    }
}

/*
 * Holds the suspended state of RestaurantRepository.stepOne. invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and calls owner.stepOne with this object so that
 * method runs again from where it stopped.
 */
package app.data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStepOne extends ContinuationImpl {
    public int label;
    public RestaurantRepository nextStep;
    public Object result;
    public final RestaurantRepository owner;

    public FetchStepOne(RestaurantRepository arrayFiller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = arrayFiller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stepOne(this);
    }
}

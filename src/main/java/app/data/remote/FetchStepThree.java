package app.data.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for stepThree. It keeps the resumed result and sets the sign bit of label before
 * calling stepThree again with itself.
 */
public final class FetchStepThree extends ContinuationImpl {
    public int label;
    public ArrayFiller nextStep;
    public Object result;
    public final ArrayFiller owner;

    public FetchStepThree(ArrayFiller arrayFiller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = arrayFiller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stepThree(this);
    }
}

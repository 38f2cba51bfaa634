package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Shim: kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation class of a suspend function). */
public abstract class DispatchedContinuation extends ContinuationImpl {
    public DispatchedContinuation(Continuation completion) {
        super(completion);
    }
}

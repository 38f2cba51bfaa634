package z3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Shim: kotlin.coroutines.jvm.internal.ContinuationImpl; n is invokeSuspend.
 * The completion it is made with is the project's continuation (x3.c_2).
 */
public abstract class c_2 extends ContinuationImpl implements x3.c_2 {

    public c_2(x3.c_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}

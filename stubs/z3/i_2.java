package z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Shim: kotlin.coroutines.jvm.internal.SuspendLambda; b is create, g is invoke, n is invokeSuspend.
 * The scope and the continuation that the coroutine machinery hands in reach b and g as s4.w_2 and x3.c_2.
 */
public abstract class i_2 extends SuspendLambda implements x3.c_2 {

    public i_2(int arity, x3.c_2 completion) {
        super(arity, completion);
    }

    public abstract x3.c_2 b(Object value, x3.c_2 completion);

    public abstract Object g(Object first, Object second);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(s4.w_2.of(value), x3.c_2.of(completion));
    }

    public Object invoke(Object first, Object second) {
        return g(s4.w_2.of(first), second instanceof Continuation ? x3.c_2.of((Continuation) second) : second);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}

package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shim: the coroutine that LifecycleCoroutineScopeImpl.register() launches (it adds the scope as an observer of its
 * lifecycle, or cancels the scope when the lifecycle is already destroyed); its body is register().
 */
public final class o_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;
    private final int kind;

    public o_2(LifecycleCoroutineScopeImpl scope, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new o_2(scope, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((o_2) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        scope.register();
        return Unit.INSTANCE;
    }
}

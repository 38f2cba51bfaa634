package x4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Shim: kotlinx.coroutines' ContextScope, around a real CoroutineScope (a composition's scope); also an app.coroutines.CoroutineScope. */
public final class d_2 implements s4.w_2, app.coroutines.CoroutineScope {
    public final CoroutineScope real;

    public d_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}

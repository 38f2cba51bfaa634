package s4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** Shim: kotlinx.coroutines' CoroutineScopeKt and JobKt (merged); c is coroutineScope, i is the context's job. */
public final class x_2 {
    private x_2() {
    }

    public static Object c(Object block, x3.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static t0_2 i(CoroutineContext context) {
        return new t0_2(JobKt.getJob(context));
    }
}

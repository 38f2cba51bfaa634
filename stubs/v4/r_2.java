package v4;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Shim: kotlinx.coroutines.flow's FlowKt (merged top-level functions); a is NO_VALUE, c distinctUntilChanged, d
 * dropWhile, e first(predicate).
 */
public final class r_2 {
    public static final Object a = SharedFlowKt.NO_VALUE;

    private r_2() {
    }

    public static Flow<Object> c(Object flow) {
        return FlowKt.distinctUntilChanged((Flow<Object>) flow);
    }

    public static Flow<Object> d(Object flow, Object predicate) {
        return FlowKt.dropWhile((Flow<Object>) flow, (Function2) predicate);
    }

    public static Object e(Object flow, Object predicate, x3.c_2 continuation) {
        return FlowKt.first((Flow<Object>) flow, (Function2) predicate, continuation);
    }
}

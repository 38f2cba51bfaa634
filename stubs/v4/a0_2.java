package v4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Shim: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); g is getSubscriptionCount, h updateState(expect,
 * update): with expect null it sets the value, otherwise compareAndSet.
 */
@SuppressWarnings("rawtypes")
public interface a0_2 extends MutableStateFlow {
    default StateFlow<Integer> g() {
        return getSubscriptionCount();
    }

    default boolean h(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}

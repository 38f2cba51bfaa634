package v4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Shim: kotlinx.coroutines.flow.Flow; i is collect. */
public interface d_2 extends Flow<Object> {
    default Object i(Object collector, x3.c_2 continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}

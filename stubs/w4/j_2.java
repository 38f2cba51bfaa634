package w4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Shim: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest, around a real one (the flow of transformLatest);
 * new j_2(transform, flow, context, capacity, overflow) with overflow as the shrinker passes the BufferOverflow enum
 * (ordinal + 1), c is fuse, i collect.
 */
public final class j_2 {
    public final Flow<Object> real;

    public j_2(Object transform, Object flow, CoroutineContext context, int capacity, int overflow) {
        this(new ChannelFlowTransformLatest<Object, Object>((Function3) transform, (Flow) flow, context, capacity,
                BufferOverflow.values()[overflow - 1]));
    }

    private j_2(Flow<Object> real) {
        this.real = real;
    }

    public j_2 c(CoroutineContext context, int capacity, int overflow) {
        return new j_2(((FusibleFlow<Object>) real).fuse(context, capacity, BufferOverflow.values()[overflow - 1]));
    }

    public Object i(Object collector, x3.c_2 continuation) {
        return real.collect((FlowCollector) collector, continuation);
    }
}

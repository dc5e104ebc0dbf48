// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
// under its R8 name; the overflow argument is R8's unboxed BufferOverflow (ordinal + 1).
package j5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements i5.e_2<Object> {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public n_2(kotlin.jvm.functions.Function3 transform, Flow upstream, CoroutineContext context, int capacity, int overflow) {
        this.flow = new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(transform, upstream, context, capacity,
                BufferOverflow.values()[overflow - 1]);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

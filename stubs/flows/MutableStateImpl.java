// Stand-in for kotlinx.coroutines (see README): StateFlowImpl under an invented name, over a real
// MutableStateFlow; compareAndSet takes values already masked with the NULL surrogate.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableStateImpl implements Stream {
    public final MutableStateFlow<Object> flow;

    public MutableStateImpl(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        Object nul = flowinternal.NullMarker.NULL;
        return flow.compareAndSet(expect == nul ? null : expect, update == nul ? null : update);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

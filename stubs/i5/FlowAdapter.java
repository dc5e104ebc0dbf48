// Stand-in for kotlinx.coroutines (see README): a real Flow seen under its R8 name i5.e_2.
package i5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter<T> implements e_2<T> {
    public final Flow<T> flow;

    public FlowAdapter(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

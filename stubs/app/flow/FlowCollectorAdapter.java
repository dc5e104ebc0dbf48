// Stand-in for kotlinx.coroutines (see README): a real FlowCollector seen under its invented name.
package app.flow;

import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter implements FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;

    private FlowCollectorAdapter(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        this.collector = collector;
    }

    @SuppressWarnings("unchecked")
    public static FlowCollector adapt(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector
                : new FlowCollectorAdapter((kotlinx.coroutines.flow.FlowCollector<Object>) collector);
    }

    @Override
    public Object f(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}

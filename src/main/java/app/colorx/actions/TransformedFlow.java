/*
 * Wraps the upstream Flow with distinctUntilChanged once, at construction, and forwards every
 * collect call to that wrapped flow. As a result, values equal to the one just before them never
 * reach the collector.
 */
package app.colorx.actions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The observed state's flow as the collector wants it: kind 0 passes each value on once, repeats dropped. */
public final class TransformedFlow implements Flow<Object> {
    private final Flow<Object> flow;
    public final int kind;

    @SuppressWarnings("unchecked")
    public TransformedFlow(Flow upstream, int kind) {
        // Only back-to-back repeats are dropped, compared with equals. For example, upstream pages
        // 0, 0, 1, 0 arrive as 0, 1, 0.
        this.flow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((Flow<Object>) upstream);
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}

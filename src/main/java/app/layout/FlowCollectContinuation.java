/*
 * Saves the suspended state of ViewLayoutSuspend.f, meaning the collector and the resumption
 * label. When resumed, it records the result and calls f again with a null first argument and
 * itself, so f can continue from where it stopped.
 */
package app.layout;

import app.coroutines.core.Continuation;
import app.coroutines.impl.Continuation2;
import app.flow.FlowCollector;

public final class FlowCollectContinuation extends Continuation2 {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final ViewLayoutSuspend layoutCollector;

    public FlowCollectContinuation(ViewLayoutSuspend viewLayoutSuspend, Continuation continuation) {
        super(continuation);
        this.layoutCollector = viewLayoutSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.layoutCollector.f(null, this);
    }
}

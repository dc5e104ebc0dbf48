/*
 * Suspension frame for FlingHelpers.fling: it keeps the block and draggable state between
 * resumptions, records the resumed result, and re-enters fling with itself as the continuation.
 */
package gesture.drag;

import F0.DraggableState;

import O4.ContinuationImpl;

import U4.Function1;

public final class FlingContinuation extends ContinuationImpl {

    public Function1 block;


    public DraggableState state;


    public Object result;
    public int label;

    public FlingContinuation(M4.Continuation  continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlingHelpers.fling((DraggableState) null, 0, (Function1) null, this);
    }
}

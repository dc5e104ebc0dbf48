/*
 * Suspension frame for DragHelpers.stopDrag: it keeps the draggable state and the resumed result,
 * and re-enters stopDrag with itself as the continuation.
 */
package gesture.drag;

import F0.DraggableState;

import O4.ContinuationImpl;

public final class StopContinuation extends ContinuationImpl {

    public DraggableState state;

    public Object result;
    public int label;

    public StopContinuation(M4.Continuation  continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragHelpers.stopDrag((DraggableState) null,  this);
    }
}

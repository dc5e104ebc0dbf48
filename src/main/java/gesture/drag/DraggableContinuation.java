/*
 * Suspension frame for DragHelpers.dragWithState: it keeps the state, drag scope and flag between
 * resumptions, records the resumed result, and re-enters that function with itself as the
 * continuation.
 */
package gesture.drag;

import F0.DragScope;
import F0.DraggableState;

import O4.ContinuationImpl;

public final class DraggableContinuation extends ContinuationImpl {

    public DraggableState state;

    public DragScope dragScope;

    public boolean flag;

    public Object result;
    public int label;

    public DraggableContinuation(M4.Continuation  continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragHelpers.dragWithState((DraggableState) null, false, (DragScope) null, this);
    }
}

/*
 * Suspension frame for FlingHelpers.flingWithVelocity: it holds the block, the draggable state,
 * the orientation and the previous reference between resumptions, records the resumed result, and
 * re-enters that function with itself as the continuation.
 */
package gesture.drag;
import androidx.compose.foundation.gestures.Orientation;

import F0.DraggableState;

import O4.ContinuationImpl;

import U4.Function1;
import V4.ObjectRef;

public final class DragContinuation extends ContinuationImpl {

    public Function1 block;


    public DraggableState draggableState;

    public Orientation orientation;

    public ObjectRef previous;

    public DraggableState state;


    public Object result;
    public int label;

    public DragContinuation(M4.Continuation  continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlingHelpers.flingWithVelocity((DraggableState) null, 0, (Function1)null ,this);
    }
}

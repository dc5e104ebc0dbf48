/*
 * ScrollableNode whose drags run through an ActionHolder and whose fling events start coroutines
 * on the node's scope. doDrag hands the block to the holder's second element with the user-input
 * source and returns the suspension marker or Unit. flingStarted and flingStopped launch only
 * while the node is attached and its callback is not the matching shared default.
 */
package gesture.drag;
import androidx.compose.foundation.gestures.Orientation;

import B.InteractionSource;

import U4.Function1;
import U4.Function3;

import V4.Intrinsics;

import N4.CoroutineSingletons;

import kotlin.Unit;

import W.UserInputContinuation;
import W.VolleyRequestQueueHolder;

import x.NestedScrollSource;

import f5.CoroutineLauncher;

import U.ActionHolder;

public final class DraggableScrollNode extends ScrollableNode {

    public Function3 onDragStarted;

    public Function3 onDragStopped;

    public ActionHolder state;
    public Orientation orientation;
    public boolean enabled;
    public boolean reverseDirection;


    @Override
    public final Object doDrag(ScrollScope sc, SuspendContext suspendContext) {
        ActionHolder state = this.state;
        DefaultTags defaultTags = new DefaultTags(sc, this,null);
        // Throws NullPointerException here if state was never assigned, before anything is
        // dispatched.
        state.getClass();
        // runs the drag block with user-input priority
        Object dispatch = ((VolleyRequestQueueHolder) state.second).dispatch(NestedScrollSource.UserInput, new UserInputContinuation(state, defaultTags,null), suspendContext);
        // Any completed result is collapsed to Unit, so only the suspension marker passes through
        // unchanged.
        if (dispatch != CoroutineSingletons.COROUTINE_SUSPENDED) {
            dispatch = Unit.INSTANCE;
        }
        if (dispatch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return dispatch;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void flingStarted(long j) {
        // onDragStarted is compared with STOP_DRAG_DEFAULT, so when it holds that shared instance
        // no coroutine is launched.
        if (this.isAttached && !Intrinsics.areEqual(this.onDragStarted, DraggableDefaults.STOP_DRAG_DEFAULT)) {
            CoroutineLauncher.launch$default(getScope(), null, 0, new FlingStartCoroutine(this, j, null), 3);
        }
    }

    @Override
    public final void flingStopped(long j) {
        // Here the comparison is against START_DRAG_DEFAULT.
        if (this.isAttached && !Intrinsics.areEqual(this.onDragStopped, DraggableDefaults.START_DRAG_DEFAULT)) {
            CoroutineLauncher.launch$default(getScope(), null, 0, new FlingStopCoroutine(this, j, null), 3);
        }
    }

    @Override
    public final boolean isDragEnabled() {
        return this.enabled;
    }

    /**
     * Sets none of this class's own fields: state starts null, and enabled and reverseDirection
     * start false until assigned.
     */
    public DraggableScrollNode(Function1 function1, boolean z, InteractionSource interaction, Orientation orientation) {
        super(function1, z, interaction, orientation);
    }


}

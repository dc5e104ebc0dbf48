// Stand-in for Compose foundation's DragGestureNode/ScrollableNode (merged into gesture.drag): attached flag, node scope, running scroll job; no finger here, so scroll/fling steps finish at once.
package gesture.drag;

public abstract class ScrollableNode {
    public boolean isAttached;
    public h5.ScrollJob scrollJob;
    public U4.Function1 canDrag;
    public boolean enabled;
    public B.InteractionSource interactionSource;
    public androidx.compose.foundation.gestures.Orientation orientation;
    private kotlinx.coroutines.CoroutineScope scope;

    public ScrollableNode(U4.Function1 canDrag, boolean enabled, B.InteractionSource interactionSource, androidx.compose.foundation.gestures.Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /**
     * Lazily a MainScope that nothing cancels; Compose's Modifier.Node coroutineScope needs an
     * attached node and is cancelled when the node detaches.
     */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }

    public abstract Object doDrag(ScrollScope scope, SuspendContext continuation);

    public abstract void flingStarted(long position);

    public abstract void flingStopped(long velocity);

    public abstract boolean isDragEnabled();

    public static Object scrollBy(ScrollableNode node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object scrollStop(ScrollableNode node, StopParams params, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object scrollWithFling(ScrollableNode node, FlingState state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's drag helpers (merged into gesture.drag); no finger here, so a drag ends at once.
package gesture.drag;

public final class DragHelpers {
    public static Object dragWithState(F0.DraggableState state, boolean flag, F0.DragScope scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object stopDrag(F0.DraggableState state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

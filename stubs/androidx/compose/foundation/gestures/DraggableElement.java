// Stand-in for Compose foundation's DraggableElement: the modifier element keeps what it was given (no finger here).
package androidx.compose.foundation.gestures;

public final class DraggableElement extends androidx.compose.foundation.layout.LayoutElement {
    public DraggableElement(Object state, Orientation orientation, boolean enabled, Object interactionSource, boolean startDragImmediately,
            Object onDragStarted, Object onDragStopped, boolean reverseDirection) {
        super("draggable", state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection);
    }
}

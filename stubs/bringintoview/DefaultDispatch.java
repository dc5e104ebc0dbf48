// Stand-in for Jetpack Compose foundation (see README): defaultBringIntoViewParent: asks the host view to show the
// rect (Rect in the child's coordinates, moved to the root's) on screen.
package bringintoview;

import android.view.View;

public final class DefaultDispatch implements DispatchStrategy {
    private final node.ComposeNodeRef node;
    private final View view = composeview.View2.current();

    public DefaultDispatch(node.ComposeNodeRef node) {
        this.node = node;
    }

    @Override
    public Object dispatch(node.RecomposeScope childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider, kotlin.coroutines.Continuation<?> continuation) {
        Object bounds = boundsProvider.invoke();
        if (bounds instanceof geometry.Rect && view != null) {
            geometry.Rect rect = (geometry.Rect) bounds;
            long origin = childCoordinates.localToRoot(0L);
            float x = geometry.Offsets.x(origin);
            float y = geometry.Offsets.y(origin);
            // Edges are rounded here, where Compose truncates them with toInt: a left edge of 10.6
            // gives 11 here, 10 there.
            view.requestRectangleOnScreen(new android.graphics.Rect(Math.round(rect.left + x), Math.round(rect.top + y),
                    Math.round(rect.right + x), Math.round(rect.bottom + y)));
        }
        return kotlin.Unit.INSTANCE;
    }
}

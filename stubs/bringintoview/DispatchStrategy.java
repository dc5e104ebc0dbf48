// Stand-in for Jetpack Compose foundation (see README): BringIntoViewParent (brings a rect of a child into view).
package bringintoview;

public interface DispatchStrategy {
    Object dispatch(node.RecomposeScope childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider, kotlin.coroutines.Continuation<?> continuation);
}

// Stand-in for Compose's MotionDurationScale lookup: the scale factor of a coroutine context (1 when it has none; animations jump here).
package animation;

public final class ContextScale {
    public static float of(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored: even one holding a MotionDurationScale gives 1 here, where
        // Compose gives its scaleFactor.
        return 1f;
    }
}

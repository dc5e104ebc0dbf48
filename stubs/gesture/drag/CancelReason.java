// Stand-in for Compose foundation's drag cancellation cause (merged into gesture.drag).
package gesture.drag;

public final class CancelReason {
    public static final java.util.concurrent.CancellationException DEFAULT = new java.util.concurrent.CancellationException("drag cancelled");
}

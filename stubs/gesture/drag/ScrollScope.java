// Stand-in for Compose foundation's ScrollScope under its name in gesture.drag.
package gesture.drag;

public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
}

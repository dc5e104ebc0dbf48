// Stand-in for Jetpack Compose UI (see README): PathBuilder (vector path nodes) under an app name.
package paths;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}

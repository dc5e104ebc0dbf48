// Stand-in for Jetpack Compose UI (see README): PathNode.Close under another name.
package vector;

public final class Close extends androidx.compose.ui.graphics.vector.PathNode {
    public static final vector.Close INSTANCE = new vector.Close();
}

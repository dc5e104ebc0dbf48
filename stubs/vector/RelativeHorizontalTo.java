// Stand-in for Jetpack Compose UI (see README): PathNode.RelativeHorizontalTo under another name.
package vector;

public class RelativeHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}

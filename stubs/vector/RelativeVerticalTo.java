// Stand-in for Jetpack Compose UI (see README): PathNode.RelativeVerticalTo under another name.
package vector;

public class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}

// Stand-in for Jetpack Compose UI (see README): PathNode.RelativeLineTo under another name.
package z0;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public v_2(float dx,float dy) {
        super(dx, dy);
    }
}

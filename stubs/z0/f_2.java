// Stand-in for Jetpack Compose UI (see README): ImageVector under its R8 name; the class every vector image is built as.
package z0;

public class f_2 extends VectorIcon {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               java.util.List<androidx.compose.ui.graphics.vector.VectorPath> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}

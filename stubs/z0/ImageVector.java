// Stand-in for Jetpack Compose UI (see README): ImageVector under another name (one link of the chain down to z0.f_2).
package z0;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              java.util.List<androidx.compose.ui.graphics.vector.VectorPath> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}

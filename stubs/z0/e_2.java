// Stand-in for Jetpack Compose UI (see README): ImageVector.Builder under another name: the R8 constructor (with the default-argument mask),
// the static addPath(builder, nodes, fill) with defaults and build.
package z0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    public static void a(e_2 builder, java.util.List<? extends androidx.compose.ui.graphics.vector.PathNode> nodes,
                            androidx.compose.ui.graphics.Brush fill) {
        builder.addPath(new java.util.ArrayList<>(nodes), androidx.compose.ui.graphics.vector.DefaultFillType.NonZero, "", fill,
                1f, null, 1f, 0f, 0, 0, 4f);
    }

    public z0.f_2 b() {
        return buildVector();
    }
}

// Stand-in for Jetpack Compose UI vector paths under the R8 name the compiled icon builders use (see
// README): the PathBuilder methods in R8's (alphabetical) naming, and the node list as field i.
package w;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class B0_2 extends PathBuilder {
    /** The nodes built so far (the same list as {@code nodes}). */
    public final ArrayList<PathNode> i = nodes;

    public final B0_2 a() { close(); return this; }
    public final B0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public final B0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); return this; }
    public final B0_2 d(float x) { horizontalLineTo(x); return this; }
    public final B0_2 e(float dx) { horizontalLineToRelative(dx); return this; }
    public final B0_2 f(float x, float y) { lineTo(x, y); return this; }
    public final B0_2 g(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public final B0_2 h(float x, float y) { moveTo(x, y); return this; }
    public final B0_2 i(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public final B0_2 j(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); return this; }
    public final B0_2 k(float y) { verticalLineTo(y); return this; }
    public final B0_2 l(float dy) { verticalLineToRelative(dy); return this; }
}

// Stand-in for Jetpack Compose UI vector paths (see README): PathBuilder under an app name, whose
// renamed members keep their path commands: quadTo is C (curveTo), relativeQuadTo is s
// (reflectiveCurveToRelative) and relativeArcTo is S (reflectiveCurveTo), as the argument counts show.
package layout;

public class PathBuilder extends w.B0_2 {
    public final PathBuilder quadTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder relativeQuadTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder relativeArcTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }
}

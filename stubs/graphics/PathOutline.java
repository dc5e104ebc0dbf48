// Stand-in for Jetpack Compose UI (see README): Outline.Generic, an outline given by a path.
package graphics;

public final class PathOutline extends ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}

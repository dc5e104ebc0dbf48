// Stand-in for Jetpack Compose UI (see README): DrawScope.drawCircle (R8 static form). Drawing is not rendered here.
package drawing;

public final class CircleDrawer {
    private CircleDrawer() {
    }

    public static void draw(draw.Canvas canvas, long color, float radius, long center, Object style, int defaults) {
    }
}

// Stand-in for Compose material's scale-on-show math for a graphics layer.
package material;

public final class ScaleMath {
    public static final long origin = 0L;

    private ScaleMath() {
    }

    public static float scaledSize(graphics.GraphicsScope scope, float progress) {
        return progress;
    }

    public static float fullSize(graphics.GraphicsScope scope, float progress) {
        return 1f;
    }
}

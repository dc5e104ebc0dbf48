// Stand-in for Jetpack Compose Material 3 (see README): the scale a graphics layer takes for an animated fraction.
package material;

public final class Sizes {
    private Sizes() {
    }

    public static float scaleX(graphics.DrawScope layer, float scale) {
        return scale;
    }

    public static float scaleY(graphics.DrawScope layer, float scale) {
        return scale;
    }
}

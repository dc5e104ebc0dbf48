// Stand-in for kotlin.math rounding (roundToInt/roundToLong) under another invented name; delegates to math.ColorComposables.
package compose;

public final class ColorComposables {
    private ColorComposables() {
    }

    public static int roundToInt(float value) {
        return math.ColorComposables.roundToInt(value);
    }

    public static long roundToLong(float value) {
        return math.ColorComposables.roundToLong(value);
    }

    /** The app's colour page background (R8 merged it here): the page's texture swatch; hands on to ColorSwatch. */
    public static void PageBackground(color.palette.TextureEffect texture, long color, float alpha, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.colorx.composables.ColorComposables.ColorSwatch(texture, color, alpha, enabled, composer, changed, defaults);
    }

    /** The app's texture indicator on a colour page: a mark in color. */
    public static void Indicator(long color, androidx.compose.runtime.Composer composer, int changed) {
        composeview.Nodes.emit(composer, "Indicator", null, node -> {
            node.value = color;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}

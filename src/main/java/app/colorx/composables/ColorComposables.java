/*
 * Emits swatch nodes through composeview.Nodes, filling each node's fields inside the setup
 * lambda. Neither item passes child content.
 */
package app.colorx.composables;

/** The palette's item: a swatch running from startColor to endColor, with its label. */
public final class ColorComposables {
    private ColorComposables() {
    }

    public static void PaletteItem(androidx.compose.ui.Modifier modifier, long startColor, long endColor, String label,
                                   androidx.compose.runtime.Composer composer, int changed) {
        composeview.Nodes.emit(composer, "PaletteItem", modifier, node -> {
            node.text = label;
            // The two colours go into value as a two-element long array, with the start colour
            // first.
            node.value = new long[]{startColor, endColor};
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A texture's swatch: its name on color (drawn at alpha, which is not drawn here); enabled unless told (default bits: 2 color, 8 enabled). */
    public static void ColorSwatch(color.palette.TextureEffect texture, long color, float alpha, boolean enabled,
                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A set bit 8 forces the swatch on, so a caller passing enabled false with bit 8 set still
        // gets an enabled swatch.
        boolean on = (defaults & 8) != 0 || enabled;
        composeview.Nodes.emit(composer, "Swatch", null, node -> {
            node.text = texture.name;
            // With bit 2 set, the given colour is replaced by 0L. For example, defaults 10 (8 | 2)
            // gives value 0 and enabled true.
            node.value = (defaults & 2) != 0 ? 0L : color;
            node.enabled = on;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}

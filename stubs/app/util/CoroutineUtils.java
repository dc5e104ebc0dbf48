// Stand-in for the Kotlin standard library: coerceIn (kotlin.ranges) under an invented name.
package app.util;

public final class CoroutineUtils {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast */
    public static float clamp(float value, float min) {
        return Math.max(value, min);
    }

    public static float clamp(float value, float min, float max) {
        // Unlike kotlin.ranges coerceIn, which throws IllegalArgumentException when min exceeds
        // max, this returns min in that case: value 5, min 3, max 1 gives min(1, 5) = 1, then
        // max(3, 1) = 3.
        return Math.max(min, Math.min(max, value));
    }

    public static float min(float a, float b) {
        return Math.min(a, b);
    }

    public static long packInts(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** R8 merged the colour-mode channel sliders here: RGB (row), HSL (column), CMYK (box); each slider stores its
     *  channel's new value in values, then calls onChange. */
    public static void intSliderRow(int[] values, kotlin.jvm.functions.Function0 onChange, androidx.compose.runtime.Composer composer, int changed) {
        channelSliders(new String[]{"R", "G", "B"}, new int[]{255, 255, 255}, values, onChange, composer);
    }

    public static void intSliderColumn(int[] values, kotlin.jvm.functions.Function0 onChange, androidx.compose.runtime.Composer composer, int changed) {
        channelSliders(new String[]{"H", "S", "L"}, new int[]{360, 100, 100}, values, onChange, composer);
    }

    public static void intSliderBox(int[] values, kotlin.jvm.functions.Function0 onChange, androidx.compose.runtime.Composer composer, int changed) {
        channelSliders(new String[]{"C", "M", "Y", "K"}, new int[]{100, 100, 100, 100}, values, onChange, composer);
    }

    private static void channelSliders(String[] labels, int[] max, int[] values, kotlin.jvm.functions.Function0 onChange,
                                       androidx.compose.runtime.Composer composer) {
        for (int i = 0; i < labels.length && i < values.length; i++) {
            int channel = i;
            composeview.Nodes.emit(composer, "Slider", null, node -> {
                node.label = labels[channel];
                node.value = values[channel];
                node.onValueChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> {
                    float f = v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString());
                    values[channel] = Math.round(Math.max(0, Math.min(max[channel], f)));
                    onChange.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            }, null);
        }
    }

    private static z0.f_2 arrowIcon;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, the chevron of a menu row that opens something. */
    public static z0.f_2 getArrowIcon() {
        if (arrowIcon == null) {
            z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            w.B0_2 path = new w.B0_2().h(8.59f, 16.59f).f(13.17f, 12f).f(8.59f, 7.41f).f(10f, 6f).g(6f, 6f).g(-6f, 6f).a();
            z0.e_2.a(builder, path.i, new app.graphics.T(t0.u_2.b));
            arrowIcon = builder.b();
        }
        return arrowIcon;
    }

    /** The colour editor's channel section: the RGB, HSL and CMYK slider groups, each telling its listener. */
    public static void showItemsSection(androidx.compose.ui.Modifier modifier, V.g0_2 drawer, com.ellenex.colorx.ui.model.ShowItems showItems,
            int[] rgb, kotlin.jvm.functions.Function0 onRgb, int[] hsl, kotlin.jvm.functions.Function0 onHsl, int[] cmyk,
            kotlin.jvm.functions.Function0 onCmyk, kotlin.jvm.functions.Function1 onColor, androidx.compose.runtime.Composer composer, int changed) {
        intSliderRow(rgb, onRgb, composer, 0);
        intSliderColumn(hsl, onHsl, composer, 0);
        intSliderBox(cmyk, onCmyk, composer, 0);
    }

    /** The colour screen's body under its screen name: the channel section (showItemsSection). */
    public static void ColorScreen(androidx.compose.ui.Modifier modifier, V.g0_2 drawer, com.ellenex.colorx.ui.model.ShowItems showItems,
            int[] rgb, kotlin.jvm.functions.Function0 onRgb, int[] hsl, kotlin.jvm.functions.Function0 onHsl, int[] cmyk,
            kotlin.jvm.functions.Function0 onCmyk, kotlin.jvm.functions.Function1 onColor, androidx.compose.runtime.Composer composer, int changed) {
        showItemsSection(modifier, drawer, showItems, rgb, onRgb, hsl, onHsl, cmyk, onCmyk, onColor, composer, changed);
    }
}

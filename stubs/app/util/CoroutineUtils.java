// Stand-in for the Kotlin standard library: coerceIn (kotlin.ranges) under an invented name.
package app.util;

public final class CoroutineUtils {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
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
}

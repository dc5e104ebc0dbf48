// Stand-in for Compose material3's Slider composables (merged into app.slider): slider/sliderWithPosition show a slider
// holding value whose onValueChange hands a new value (clamped to the range) on, then onValueChangeFinished; the layout,
// track and range-track parts only measure and draw, which is not done here.
package app.slider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SliderComposables {
    public static void slider(float value, functions.Callback1 onValueChange, Modifier modifier, boolean enabled, ranges.FloatSpan valueRange,
            int steps, functions.Callback0 onFinished, float thumbSize, float trackHeight, SliderColors colors, Object interactionSource,
            boolean reverse, boolean tickEnabled, Composer composer, int changed, int defaults) {
        // Steps are ignored, so values are not snapped to ticks as in Material3.
        emit(value, modifier, enabled, valueRange, onFinished, composer, v -> onValueChange.invoke(v));
    }

    public static void sliderWithPosition(float value, functions.Callback2 onValueChange, Modifier modifier, boolean enabled, ranges.FloatSpan valueRange,
            int steps, functions.Callback0 onFinished, float thumbSize, float trackHeight, SliderColors colors, Object interactionSource,
            boolean reverse, boolean tickEnabled, Composer composer, int changed, int defaults) {
        emit(value, modifier, enabled, valueRange, onFinished, composer, v -> onValueChange.invoke(v, new geometry.OffsetValue(0L)));
    }

    private static void emit(float value, Modifier modifier, boolean enabled, ranges.FloatSpan range, functions.Callback0 onFinished,
            Composer composer, java.util.function.Consumer<Float> change) {
        composeview.Nodes.emit(composer, "Slider", modifier, node -> {
            node.value = value;
            node.enabled = enabled;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> {
                float f = v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString());
                change.accept(Math.max(range.start, Math.min(range.end, f)));
                // This runs after every single change, while Material3 calls onValueChangeFinished
                // only when a drag or tap ends.
                if (onFinished != null) onFinished.invoke();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void sliderLayout(boolean enabled, float value, float min, float max, java.util.List tickFractions, SliderColors colors, float thumbSize,
            float trackHeight, boolean reverse, boolean tickEnabled, Object interactionSource, Modifier modifier, Composer composer, int changed, int changed1) {
    }

    public static void sliderImpl(Modifier modifier, float value, java.util.List tickFractions, float min, float max, float step, boolean enabled,
            SliderColors colors, boolean reverse, Object interactionSource, float trackHeight, boolean tickEnabled, Composer composer, int changed, int changed1) {
    }

    public static void sliderTrack(Modifier modifier, float thumbSize, float radius, SliderColors colors, boolean enabled, Composer composer, int changed) {
    }

    public static void sliderRangeTrack(kotlin.jvm.functions.Function1 toOffset, a5.a_2 bounds, a5.a_2 range, androidx.compose.runtime.MutableState valueState,
            float value, Composer composer, int changed) {
    }
}

// Stand-in for Compose material3 slider's scale(): maps a value of range onto [start, end], clamped.
package scaling;

public final class ScaleMath {
    public static float scaleToOffset(ranges.FloatSpan range, runtime.FloatCell start, runtime.FloatCell end, float value) {
        float span = range.end - range.start;
        float fraction = Math.max(0f, Math.min(1f, span == 0f ? 0f : (value - range.start) / span));
        return fraction * end.value + (1 - fraction) * start.value;
    }
}

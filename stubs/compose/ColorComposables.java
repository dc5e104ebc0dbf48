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
}

// Stand-in for the Kotlin standard library (see README): kotlin.math rounding under an invented name.
package math;

import kotlin.math.MathKt;

public final class ColorComposables {
    private ColorComposables() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }
}

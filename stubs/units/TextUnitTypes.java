// Stand-in for Jetpack Compose UI (see README): TextUnitType equality on packed values.
package units;

public final class TextUnitTypes {
    public static boolean isSame(long type, long other) {
        return type == other;
    }
}

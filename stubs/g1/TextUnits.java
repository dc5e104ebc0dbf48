// Stand-in for Jetpack Compose UI (see README): TextUnit packing under another name.
package g1;

public final class TextUnits {
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}

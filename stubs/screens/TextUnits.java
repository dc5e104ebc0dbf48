// Stand-in for Jetpack Compose UI (see README): TextUnit packing (sp) under another name.
package screens;

public final class TextUnits {
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}

// Stand-in for Jetpack Compose Material 3 (see README): RadioButton's icon size in dp.
package spacing;

public final class Spacing {
    public static final float size = 20f;

    private Spacing() {
    }
}

// Stand-in for Jetpack Compose Material 3 (see README): RadioButton's stroke width in dp.
package material;

public final class Dimens {
    public static final float stroke = 2f;
    public static final float sheetOffset = 56f;

    private Dimens() {
    }
}

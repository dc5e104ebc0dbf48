package material;

/** The composition local of the app's theme colours (app.colors.ThemeColorsKt.LocalThemeColors). */
public final class ThemeColorsLocal {
    public static final runtime.CompositionLocal local = (runtime.CompositionLocal) (Object) app.colors.ThemeColorsKt.getLocalThemeColors();

    private ThemeColorsLocal() {
    }
}

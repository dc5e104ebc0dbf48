package V;

/** The composition local of the app's theme colours (app.colors.ThemeColorsKt.LocalThemeColors). */
public final class LocalThemeColors {
    public static final Z.ProvidableLocal local = (Z.ProvidableLocal) app.colors.ThemeColorsKt.getLocalThemeColors();

    private LocalThemeColors() {
    }
}

package material;

/** The composition local of the app's theme colours (app.colors.ThemeColorsKt.LocalThemeColors). */
public final class LocalThemeColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = app.colors.ThemeColorsKt.getLocalThemeColors();

    private LocalThemeColors() {
    }
}

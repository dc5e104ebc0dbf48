package V;

/** The app's theme colours as made by app.colors.ThemeColors (light / dark), under the drawer's name. */
public final class ThemeColors extends material.ThemeColors {
    public ThemeColors(long primary, long background, long iconColor, long contentColor, long statusBarColor, long surfaceColor) {
        super(primary, background, iconColor, contentColor, statusBarColor, surfaceColor);
    }
}

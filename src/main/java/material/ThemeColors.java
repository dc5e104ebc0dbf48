package material;

/** The app's theme colours (app.colors.ThemeColors) under the name the consent and sheet code reads. */
public class ThemeColors extends app.colors.ThemeColors {
    public ThemeColors(long primary, long background, long iconColor, long contentColor, long statusBarColor, long surfaceColor) {
        super(primary, background, iconColor, contentColor, statusBarColor, surfaceColor);
    }
}

/*
 * Draws one navigation-bar element per instance, and the variant fixed at construction picks which
 * one: a localized tab label, a vector icon drawn in its own fill, an icon tinted with the theme
 * color, or nothing. Thirteen shared singletons cover variants 0 through 12, and NavBarComposables
 * wraps each of them. invoke takes a composer and change flags, may skip, then emits Text or Icon
 * and returns Unit. The history, settings and home icons are assembled from path commands on first
 * use and stored in static fields of other classes, so later calls reuse the same ImageVector.
 */
package app.navigation;

import kotlin.Unit;

import V.ThemeColors;
import V.LocalThemeColors;
import V.TextKt;
import V.IconKt;

import Z.ProvidableLocal;
import Z.Composer;
import Z.ComposerImpl;

import com.ellenex.colorx.duram.R;

import app.graphics.Colors;
import app.graphics.SolidColor;

import z0.ImageVector;
import z0.ImageVectorBuilder;
import z0.ImageVectorDefaults;

import w.PathBuilder;

import T3.ResultUtils;

import D0.ColorActions;

import D5.PaletteUiUtils;

import app.util.SearchSupport;

import U2.HomeIcons;

import V4.Lambda;

import U4.Function2;

public final class NavBarContent extends Lambda implements app.functions.Function2 {
    /**
     * Field order and variant numbers differ, and only the variant decides the output: historyIcon
     * is variant 1, while historyLabel is variant 12 and lands in the default branch.
     */
    public static final NavBarContent homeLabel = new NavBarContent(2, 0);
    public static final NavBarContent historyIcon = new NavBarContent(2, 1);
    public static final NavBarContent settingLabel = new NavBarContent(2, 2);
    public static final NavBarContent settingsIcon = new NavBarContent(2, 3);
    public static final NavBarContent emptyContent = new NavBarContent(2, 4);
    public static final NavBarContent homeIcon = new NavBarContent(2, 5);
    public static final NavBarContent cameraIcon = new NavBarContent(2, 6);
    public static final NavBarContent secondIcon = new NavBarContent(2, 7);
    public static final NavBarContent thirdIcon = new NavBarContent(2, 8);
    public static final NavBarContent searchIcon = new NavBarContent(2, 9);
    public static final NavBarContent favoriteLabel = new NavBarContent(2, 10);
    public static final NavBarContent favoriteIcon = new NavBarContent(2, 11);
    public static final NavBarContent historyLabel = new NavBarContent(2, 12);

    /**
     * Selects the switch branch in invoke; any value outside 0 to 11 takes the default branch and
     * shows the history label.
     */
    public final int variant;

    /**
     * Every singleton passes arity 2, matching the composer and change-flag arguments.
     */
    public NavBarContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // each case skips its content when the composer reports nothing changed
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skipping is considered only when the flags masked with 11 equal exactly 2: flags
                // 6 give 6 & 11 = 2 and may skip, while flags 3 give 3 and always redraw.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The string is resolved through the composer, so the label follows the current
                // resources; only the text and the composer are given, and the other arguments are
                // zero or null.
                TextKt.Text(ColorActions.stringResource(R.string.menu_home, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // the icon is built once and cached
                ImageVector icon = ResultUtils.historyIcon;
                // A null ResultUtils.historyIcon starts the build; the field is static, so any
                // other reader of it also sees this vector after the first draw.
                if (icon == null) {
                    // Default size and viewport are both 24 by 24, so every path coordinate below
                    // lies in the 0 to 24 range.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    // The path is filled solid black.
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = new PathBuilder();
                    // First subpath: the circular arrow, starting at (13, 3) and closed back
                    // there.
                    path.moveTo(13.0F, 3.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(3.89F, 3.89F);
                    path.lineToRelative(0.07F, 0.14F);
                    path.lineTo(9.0F, 12.0F);
                    path.lineTo(6.0F, 12.0F);
                    path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.lineToRelative(-1.42F, 1.42F);
                    path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.close();
                    // Second subpath: the clock hands, starting at (12, 8), with the hour hand 1.5
                    // units wide (x 12 to 13.5).
                    path.moveTo(12.0F, 8.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(4.28F, 2.54F);
                    path.lineToRelative(0.72F, -1.21F);
                    path.lineToRelative(-3.5F, -2.08F);
                    path.lineTo(13.5F, 8.0F);
                    path.lineTo(12.0F, 8.0F);
                    path.close();
                    // Both subpaths go into one path with the black fill, and build turns the
                    // builder into the finished vector.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = ResultUtils.historyIcon = builder.build();
                }
                // The content description is null, so the icon adds no accessibility label of its
                // own.
                IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same pattern as variant 0, with the menu_setting string.
                TextKt.Text(ColorActions.stringResource(R.string.menu_setting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The settings vector is cached in PaletteUiUtils.settingsIcon, not in
                // ResultUtils; a null there starts a one-time build.
                ImageVector icon = PaletteUiUtils.settingsIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = new PathBuilder();
                    // Outer gear outline with its teeth, starting at (19.14, 12.94) and returning
                    // to the same point before close.
                    path.moveTo(19.14F, 12.94F);
                    path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineToRelative(2.03F, -1.58F);
                    path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineToRelative(-1.92F, -3.32F);
                    path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineToRelative(-2.39F, 0.96F);
                    path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalLineToRelative(-3.84F);
                    path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineToRelative(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineToRelative(-2.03F, 1.58F);
                    path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineToRelative(1.92F, 3.32F);
                    path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineToRelative(2.39F, -0.96F);
                    path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineToRelative(0.36F, 2.54F);
                    path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalLineToRelative(3.84F);
                    path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineToRelative(0.36F, -2.54F);
                    path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineToRelative(2.39F, 0.96F);
                    path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineToRelative(1.92F, -3.32F);
                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.lineTo(19.14F, 12.94F);
                    path.close();
                    // Inner hole: a circle of radius 3.6 centred on (12, 12), traced from (12,
                    // 15.6) through (8.4, 12), (12, 8.4) and (15.6, 12).
                    path.moveTo(12.0F, 15.6F);
                    path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // The cache is assigned only after build returns, so it holds either null or a
                    // finished vector.
                    PaletteUiUtils.settingsIcon = icon;
                }
                IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            // Variant 4 has no content: it only honors a skip request, and both paths reach the
            // same return.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The home vector is cached in HomeIcons.homeIcon.
                ImageVector icon = HomeIcons.homeIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = new PathBuilder();
                    // One closed outline from (10, 20): a door from x 10 to 14 and 6 units tall,
                    // walls from x 5 to 19 down to y 20, eaves at x 2 and 22 on y 12, and the roof
                    // peak at (12, 3).
                    path.moveTo(10.0F, 20.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.lineTo(2.0F, 12.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = HomeIcons.homeIcon = builder.build();
                }
                IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Variants 6 to 9 take ready-made vectors from getters and tint them with
                // iconColor from the theme colors; their content description is an empty string
                // rather than null.
                ImageVector icon = PaletteUiUtils.getCameraIcon();
                // consume reads the ThemeColors provided to LocalThemeColors at this point of the
                // composition, so the tint follows the active theme.
                ProvidableLocal themeLocal = LocalThemeColors.local;
                IconKt.Icon(icon, "", null, ((ThemeColors) ((ComposerImpl) composer).consume(themeLocal)).iconColor, composer, 48, 4);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same as variant 6, except the vector comes from ColorActions.getSecondIcon.
                ImageVector icon = ColorActions.getSecondIcon();
                ProvidableLocal themeLocal = LocalThemeColors.local;
                IconKt.Icon(icon, "", null, ((ThemeColors) ((ComposerImpl) composer).consume(themeLocal)).iconColor, composer, 48, 4);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same as variant 6, except the vector comes from ResultUtils.getThirdIcon.
                ImageVector icon = ResultUtils.getThirdIcon();
                ProvidableLocal themeLocal = LocalThemeColors.local;
                IconKt.Icon(icon, "", null, ((ThemeColors) ((ComposerImpl) composer).consume(themeLocal)).iconColor, composer, 48, 4);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The getter's result is cast to ImageVector, so any other type there fails with
                // ClassCastException.
                ImageVector icon = (ImageVector) SearchSupport.getsearchIcon();
                ProvidableLocal themeLocal = LocalThemeColors.local;
                IconKt.Icon(icon, "", null, ((ThemeColors) ((ComposerImpl) composer).consume(themeLocal)).iconColor, composer, 48, 4);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Favorite tab label from menu_favorite.
                TextKt.Text(ColorActions.stringResource(R.string.menu_favorite, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The favorite vector comes from a getter and, like the history and settings
                // icons, is drawn without the theme tint and with a null description.
                IconKt.Icon(ResultUtils.getFavoriteIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            // Reached by variant 12, the historyLabel singleton, and by any other unmatched value.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text(ColorActions.stringResource(R.string.menu_history, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}

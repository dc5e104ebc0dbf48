/*
 * Re-runs one composable function with a captured modifier and change flags, choosing which of ten
 * by classId. invoke takes a Composer and a number, unboxes and drops the number, and passes the
 * modifier, the composer and the updated flags to the selected function. One constructor fixes the
 * id to 7; the other takes it as its last argument.
 */
package app.colorx.actions;

import app.colors.ui.ColorComposablesKt;
import colors.ColorActions;
import functions.Function2;
import info.InfoPanels;
import internal.Lambda;
import labels.HomeLabelSpec;
import kotlin.Unit;
import layout.Spacers;
import modifier.Modifier;
import ads.nativeui.NativeAdComposablesKt;
import app.navigation.NavBarComposables;
import palette.PaletteUiUtils;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.ScreenComposables;
import app.compat.NativeAdLayout;
import widgets.PanelComposables;

public final class RecomposeBlockLambda extends Lambda implements app.functions.Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 reaches the default branch.
     */
    public final int classId;
    public final Modifier $modifier;
    /**
     * Flags from the original call; each branch ORs in bit 1 before passing them through
     * ChangedFlags.updateChangedFlags, so for example 6 becomes 7.
     */
    public final int $$changed;

    /**
     * This constructor always uses id 7, so its instances always call FullNativeAd.
     */
    public RecomposeBlockLambda(Modifier modifier, int i) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.classId = 7;
        HomeLabelSpec homeLabelSpec = NavBarComposables.homeLabel;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Modifier modifier = this.$modifier;
        int i = this.$$changed;
        int classId = this.classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every branch returns Unit; only the function called differs.
        switch (classId) {
            case 0:
                ColorActions.divider(modifier, composer, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 1:
                InfoPanels.infoPanel(modifier, composer, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 2:
                ColorActions.actionGroup(modifier, composer, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 3:
                PaletteUiUtils.iccSettingInfo(modifier, composer, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 4:
                Spacers.spacer(modifier, composer, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 5:
                NativeAdLayout.AdLabel(modifier, composer, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 6:
                // Only this branch casts the modifier to m0.p_2; a Modifier of another type throws
                // ClassCastException here.
                NativeAdComposablesKt.NativeAdBackground((m0.p_2) modifier, composer, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            case 7:
                {
                    int flags = ChangedFlags.updateChangedFlags(i | 1);
                    HomeLabelSpec homeLabelSpec = NavBarComposables.homeLabel;
                    ColorComposablesKt.FullNativeAd(modifier, composer, flags);
                    return unit;
                }
            case 8:
                ScreenComposables.screen(modifier, composer, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
            // Any id other than 0 to 8 calls PanelComposables.panel.
            default:
                PanelComposables.panel(modifier, composer, ChangedFlags.updateChangedFlags(i | 1));
                return unit;
        }
    }

    /**
     * Takes the flags before the id; swapping the two ints would silently select a different
     * branch.
     */
    public RecomposeBlockLambda(Modifier modifier, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$modifier = modifier;
        this.$$changed = i;
    }
}

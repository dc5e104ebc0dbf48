/*
 * Restart lambda for settings entries: each instance captures a ColorViewModel and changed flags,
 * and invoke recomposes one of four settings composables chosen by switchId. Ids 0 to 2 go to
 * three PaletteUiUtils entries, and any other id goes to SettingItemsContent.
 */
package app.colorx.actions;

import kotlin.Unit;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import screens.PaletteUiUtils;
import app.navigation.SplashSettingScreenKt;
import app.color.viewmodel.ColorViewModel;

public final class IccSettingsRestartLambda extends Lambda implements app.functions.Function2 {
    public final int switchId;
    public final ColorViewModel viewModel;
    /**
     * Changed flags from the original call; each branch sets the low bit before
     * updateChangedFlags, so 4 becomes 5.
     */
    public final int flags;

    public IccSettingsRestartLambda(ColorViewModel viewModel, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        // The second argument is cast to Number and then discarded; a value that is not a Number
        // still throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Each switch id recomposes a different settings entry with the same arguments.
        switch (switchId) {
            case 0: {
                int changed = runtime.ChangedFlags.updateChangedFlags(flags | 1);
                PaletteUiUtils.showDetailSetting(viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = runtime.ChangedFlags.updateChangedFlags(flags | 1);
                PaletteUiUtils.iccSetting(viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = runtime.ChangedFlags.updateChangedFlags(flags | 1);
                PaletteUiUtils.thumbnailSetting(viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = runtime.ChangedFlags.updateChangedFlags(flags | 1);
                SplashSettingScreenKt.SettingItemsContent(viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

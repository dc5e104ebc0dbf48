// The app's settings entries that IccSettingsRestartLambda recomposes: the detail fields, the ICC profile and the thumbnail fields.
package screens;

import androidx.compose.runtime.Composer;
import app.color.viewmodel.ColorViewModel;
import app.navigation.ShowItemsToggle;
import app.ui.screens.InsetsController;
import com.ellenex.colorx.ui.model.ShowItems;

public final class PaletteUiUtils {
    private static final String[] FIELDS = {"Brand", "Code", "Name", "HEX", "RGB", "HSL", "HSV", "CMY", "CMYK", "XYZ", "Lab", "LCh"};
    private static final String[] PROFILES = {"DEFAULT_ICC", "Coated FOGRA27.icc", "Coated FOGRA39.icc", "Uncoated FOGRA29.icc",
            "U.S. Web Coated (SWOP) v2.icc", "Japan Color 2001 Coated.icc"};

    private PaletteUiUtils() {
    }

    /** The fields the colour detail shows, one switch each; a change is stored (setDisplayOption). */
    public static void showDetailSetting(ColorViewModel viewModel, Composer composer, int changed) {
        fieldSwitches(viewModel.displayOptions, composer, -1650734412, viewModel);
    }

    /** The fields the colour thumbnails show, one switch each. */
    public static void thumbnailSetting(ColorViewModel viewModel, Composer composer, int changed) {
        fieldSwitches(viewModel.previewOptions, composer, -1650734413, null);
    }

    /**
     * The CMYK profile: choosing one records it (SetDeviceTask) and tells that it applies after a restart. Default and
     * FOGRA27 are free; the others are members only (disabled otherwise), as IccSettingsContent draws them.
     */
    public static void iccSetting(ColorViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1650734414);
        Z.n_2 composerImpl = (Z.n_2) composer;
        Object remembered = composerImpl.G();
        if (remembered == Z.m_2.a_2.a) {
            remembered = new Z.r0_2(viewModel.iccProfile);
            composerImpl.c0(remembered);
        }
        Z.r0_2 chosen = (Z.r0_2) remembered;
        boolean member = r4.MainApp.instance.isMember();
        for (int i = 0; i < PROFILES.length; i++) {
            String profile = PROFILES[i];
            String title = profile.equals("DEFAULT_ICC") ? viewModel.getApplication().getString(com.ellenex.colorx.duram.R.string.icc_setting_default) : profile;
            kotlin.jvm.functions.Function1<String, kotlin.Unit> choose = type -> {
                util.ErrorNotifier.show(viewModel.getApplication(), com.ellenex.colorx.duram.R.string.icc_setting_restart_notify);
                chosen.setValue(type);
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                        new app.color.viewmodel.SetDeviceTask(viewModel, type, viewModel.getIccFilePath(), null), 3);
                return kotlin.Unit.INSTANCE;
            };
            InsetsController.iccOption(null, title, profile, (String) chosen.getValue(), i < 2 || member, choose, composer, 0, 1);
        }
        composer.endReplaceGroup();
    }

    private static void fieldSwitches(ShowItems items, Composer composer, int key, ColorViewModel store) {
        composer.startReplaceGroup(key);
        boolean[] values = {items.getBrand(), items.getCode(), items.getName(), items.getHex(), items.getRgb(), items.getHsl(),
                items.getHsv(), items.getCmy(), items.getCmyk(), items.getXyz(), items.getLab(), items.getLch()};
        for (int i = 0; i < FIELDS.length; i++) {
            ShowItemsToggle toggle = new ShowItemsToggle(items, i);
            kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onChange = store == null ? toggle : value -> {
                store.setDisplayOption(v -> { toggle.invoke(v); return kotlin.Unit.INSTANCE; }, value, items);
                return kotlin.Unit.INSTANCE;
            };
            InsetsController.switchOption(null, FIELDS[i], values[i], onChange, composer, 48, 1);
        }
        composer.endReplaceGroup();
    }
}

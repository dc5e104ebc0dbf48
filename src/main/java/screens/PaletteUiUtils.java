// The app's settings entries that IccSettingsRestartLambda recomposes: the detail fields, the ICC profile and the thumbnail fields;
// and the favourites filter sheet IccComposableWrapper recomposes.
package screens;

import androidx.compose.runtime.Composer;
import app.color.viewmodel.ColorViewModel;
import app.colorx.actions.IccSettingsActionLambda;
import app.colorx.actions.IccSettingsContent;
import app.navigation.ShowItemsToggle;
import app.ui.screens.InsetsController;
import com.ellenex.colorx.ui.model.ShowItems;

/**
 * Static composables only. Each public entry opens a replace group with its own fixed key, draws,
 * and closes the group; remember and fieldSwitches are the shared helpers.
 */
public final class PaletteUiUtils {
    /**
     * Switch labels, one per ShowItems flag. fieldSwitches loops over this array and indexes its
     * values array with the same i, so both must keep the same order and length.
     */
    private static final String[] FIELDS = {"Brand", "Code", "Name", "HEX", "RGB", "HSL", "HSV", "CMY", "CMYK", "XYZ", "Lab", "LCh"};

    private PaletteUiUtils() {
    }

    /** The fields the colour detail shows, one switch each; a change is stored (setDisplayOption). */
    public static void showDetailSetting(ColorViewModel viewModel, Composer composer, int changed) {
        // Passing the view model routes each change through setDisplayOption. The group key
        // differs from the thumbnail one, so the two sets of switches sit in separate groups.
        fieldSwitches(viewModel.displayOptions, composer, -1650734412, viewModel);
    }

    /** The fields the colour thumbnails show, one switch each. */
    public static void thumbnailSetting(ColorViewModel viewModel, Composer composer, int changed) {
        // A null store means each switch calls its ShowItemsToggle directly, so thumbnail changes
        // do not pass through setDisplayOption.
        fieldSwitches(viewModel.previewOptions, composer, -1650734413, null);
    }

    /**
     * The CMYK profile: IccSettingsContent draws the choices (default and FOGRA27 free, the others for members only) and
     * the file button; choosing one (IccSettingsActionLambda case 0) records it (SetDeviceTask) and tells once that it
     * applies after a restart. A chosen file is copied into the app's files and becomes the device profile.
     */
    public static void iccSetting(ColorViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1650734414);
        Z.n_2 composerImpl = (Z.n_2) composer;
        // Remembered, so the chosen profile is seeded from the view model's value only the first
        // time this entry is composed.
        Z.r0_2 chosen = (Z.r0_2) remember(composerImpl, () -> new Z.r0_2(viewModel.iccProfile));
        // The device profile path. It is seeded once from getIccFilePath and later replaced when a
        // picked file has been copied in.
        Z.r0_2 devicePath = (Z.r0_2) remember(composerImpl, () -> new Z.r0_2(viewModel.getIccFilePath()));
        // Remembered, so the same flag object reaches the choose lambda on every recomposition.
        internal.BooleanRef notified = (internal.BooleanRef) remember(composerImpl, internal.BooleanRef::new);
        android.app.Application app = viewModel.getApplication();
        // Variant 0 handles a profile choice. The file picker's callback below also invokes it.
        IccSettingsActionLambda choose = new IccSettingsActionLambda(notified, app, viewModel, chosen, devicePath, 0);
        // Registers a GetContent launcher with the composer. The lambda runs with the picked uri,
        // or with null when the picker is cancelled.
        d.h_2 fileLauncher = a.a_2.C(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                (kotlin.jvm.functions.Function1<android.net.Uri, kotlin.Unit>) uri -> {
                    String path = uri == null ? null : copyToFiles(app, uri);
                    // A cancelled pick or a failed copy leaves both the path and the chosen
                    // profile unchanged.
                    if (path != null) {
                        devicePath.setValue(path);
                        // The new path is stored before the choice is made, so both states agree
                        // when DEVICE_ICC is selected.
                        choose.invoke("DEVICE_ICC");
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        // isMember is read on each composition, so a change in membership shows on the next
        // recomposition of this entry.
        new IccSettingsContent(choose, chosen, r4.MainApp.instance.isMember(), fileLauncher, devicePath).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * Returns the composer's stored value unless it is Z.m_2.a_2.a. In that case create runs, and
     * its result is both passed to the composer through c0 and returned.
     */
    private static Object remember(Z.n_2 composerImpl, java.util.function.Supplier<Object> create) {
        Object remembered = composerImpl.G();
        if (remembered == Z.m_2.a_2.a) {
            remembered = create.get();
            composerImpl.c0(remembered);
        }
        return remembered;
    }

    /** Copies a chosen profile into files/icc under its display name; null when it cannot be read. */
    private static String copyToFiles(android.content.Context context, android.net.Uri uri) {
        // The fallback name when the provider gives no display name: the uri's last path segment,
        // which may itself be null.
        String name = uri.getLastPathSegment();
        // A null cursor is allowed in try-with-resources and is skipped. A non-null one is closed
        // when the block ends.
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            // getColumnIndex returns -1 when the provider has no display name column, so the index
            // is checked before the read.
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME) >= 0) {
                name = cursor.getString(cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME));
            }
        }
        // getName keeps only the last path component, e.g. "a/b.icc" becomes "b.icc". A null name
        // becomes "null" through String.valueOf.
        java.io.File file = new java.io.File(new java.io.File(context.getFilesDir(), "icc"), new java.io.File(String.valueOf(name)).getName());
        // Creates files/icc on first use. The result is not checked, so a failure shows up as the
        // copy throwing below.
        file.getParentFile().mkdirs();
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            // REPLACE_EXISTING overwrites an earlier profile with the same name, so picking that
            // file again refreshes the copy.
            java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return file.getPath();
        } catch (Exception e) {
            // Any read or write failure gives null, and the picker callback treats null as no
            // change.
            return null;
        }
    }

    /**
     * The favourites filter sheet: one choice per brand among the favourites (and any brand); a choice is kept and the
     * sheet closes through onClose. (Nothing in the tree reads the choice yet.)
     */
    public static void FavoriteFilterSheet(androidx.compose.ui.Modifier modifier, material.ScaffoldState scaffoldState, navigation.NavController navController,
            ColorViewModel viewModel, boolean showAll, boolean grouped, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1650734415);
        // The chosen brand: remembered, and starting as the any-brand choice.
        Z.r0_2 brand = (Z.r0_2) remember((Z.n_2) composer, () -> new Z.r0_2(util.ColorErrorMessages.getANY_BRAND()));
        // Insertion order keeps the any-brand choice first and drops repeats, e.g. favourites from
        // brands A, B, A give the choices all, A, B.
        java.util.LinkedHashSet<String> brands = new java.util.LinkedHashSet<>();
        brands.add(util.ColorErrorMessages.getANY_BRAND());
        // The loop walks a copy of the favourites, so changes made to that list while it runs do
        // not affect it.
        for (com.ellenex.colorx.ui.model.ColorItem item : new java.util.ArrayList<>(viewModel.favorites)) {
            brands.add(item.getBrand());
        }
        for (String name : brands) {
            // Each option gets the brand name twice. The current choice is passed through
            // String.valueOf, so a null state value arrives as "null".
            InsetsController.iccOption(null, name, name, String.valueOf(brand.getValue()), true, value -> {
                brand.setValue(value);
                // The sheet closes only after the new brand has been stored.
                onClose.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 1);
        }
        composer.endReplaceGroup();
    }

    /**
     * Draws one switch per field. With a store, a change calls store.setDisplayOption with the
     * toggle, the new value and the items. Without one, the toggle gets the value directly.
     */
    private static void fieldSwitches(ShowItems items, Composer composer, int key, ColorViewModel store) {
        composer.startReplaceGroup(key);
        // The flags are read once per composition, and the switches show these values until the
        // next one.
        boolean[] values = {items.getBrand(), items.getCode(), items.getName(), items.getHex(), items.getRgb(), items.getHsl(),
                items.getHsv(), items.getCmy(), items.getCmyk(), items.getXyz(), items.getLab(), items.getLch()};
        for (int i = 0; i < FIELDS.length; i++) {
            // Each toggle is bound to its field's index i.
            ShowItemsToggle toggle = new ShowItemsToggle(items, i);
            kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onChange = store == null ? toggle : value -> {
                // The inner lambda adapts the toggle to the callback setDisplayOption takes and
                // returns Unit for it.
                store.setDisplayOption(v -> { toggle.invoke(v); return kotlin.Unit.INSTANCE; }, value, items);
                return kotlin.Unit.INSTANCE;
            };
            InsetsController.switchOption(null, FIELDS[i], values[i], onChange, composer, 48, 1);
        }
        composer.endReplaceGroup();
    }
}

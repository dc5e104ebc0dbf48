// Stand-in for Compose runtime's MutableState<Boolean> setter under an R8-merged helper name (writes the flag into the state); R8 merged the app's ICC info composable here too.
package palette;

public final class PaletteUiUtils {
    /** kotlin.lazy(initializer). */
    public static base.LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new I4.LazyAdapter(initializer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     *  flingBehavior, userScrollEnabled, content) with the composer passed by hand; see lazy.LazyGrids. */
    public static void paletteSelector(grid.FixedCells columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // Passes on only the modifier and content; columns, state, padding, reverseLayout, the
        // arrangements, flingBehavior and userScrollEnabled are ignored, which LazyVerticalGrid
        // uses.
        lazy.LazyGrids.verticalGrid(modifier, content, GRID_ITEM_SCOPE, composer);
    }

    private static final E.ItemScope GRID_ITEM_SCOPE = new E.ItemScope() {
    };

    /** navigation-compose's SaveableStateProvider step: composes content, whose saved state the holder keeps. */
    public static void obtainViewModel(j0.g_2 holder, h0.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Invokes content directly and ignores holder, so nothing is saved; the real provider
        // keeps the content's saved state in the holder.
        content.invoke(composer, (changed >> 3) & 14);
    }

    private static vector.ImageVector searchIcon;

    /** Icons.Filled.Search, the brand screen's bar action. */
    public static vector.ImageVector barIcon() {
        if (searchIcon == null) {
            // Built with no path, so it draws nothing; Icons.Filled.Search has a path.
            searchIcon = new vector.ImageVectorBuilder("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return searchIcon;
    }

    /** The app's settings content: the detail fields, the thumbnail fields and the ICC profile entries. */
    public static void settingsContent(androidx.compose.ui.Modifier modifier, nav.NavigationController navController,
            app.color.viewmodel.ColorViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        screens.PaletteUiUtils.showDetailSetting(viewModel, composer, 0);
        screens.PaletteUiUtils.thumbnailSetting(viewModel, composer, 0);
        screens.PaletteUiUtils.iccSetting(viewModel, composer, 0);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void withLocalProviders(nav.NavigationEntry entry, state.StateRegistry stateHolder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.color.DialogHostPartsKt.LocalOwnersProvider(entry, stateHolder, content, composer, 0);
    }

    /** The app's favourite colour list (R8 merged it here): the given favourites in a column, each a row that opens its detail. */
    public static void favoriteColorList(androidx.compose.ui.Modifier modifier, V.g0_2 drawerState, V1.D_2 navController,
            app.color.viewmodel.ColorViewModel viewModel, java.util.ArrayList items, boolean showHidden, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composeview.Nodes.emit(composer, "Column", modifier, null, (c, flags) -> {
            for (Object item : new java.util.ArrayList<Object>(items)) {
                app.ui.color.ColorScreenPartsKt.ColorRow((com.ellenex.colorx.ui.model.ColorItem) item, viewModel.displayOptions, navController, null, c, 0, 8);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The app's ICC setting info (its sheet's body): the new profile applies after a restart. */
    public static void iccSettingInfo(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        String text = D0.c_2.S(com.ellenex.colorx.duram.R.string.icc_setting_restart_notify, composer);
        V.l3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131068);
    }

    /** Icons.Filled.FilterList (D5.PaletteUiUtils.O). */
    public static z0.f_2 getFilterIcon() {
        return D5.PaletteUiUtils.O();
    }
}

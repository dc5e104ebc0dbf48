/*
 * Three navigation destinations built on ScreenFrame: the colour picker, the search page and the
 * search results. The picker collects the selected brand groups into tab labels and one flat
 * colour list. It runs the filter action into a remembered state and lists the filtered colours as
 * rows. The search page keeps its query, flags and message in remembered states and hands clicks
 * to action objects that navigate, delete one history entry or clear the history. The results
 * destination only forwards its arguments, with the current composer, to the search results
 * scaffold.
 */
package browse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.color.viewmodel.ColorViewModel
import app.colorpicker.ColorPickerComposables
import app.colorx.actions.ColorActionLambda2
import app.colorx.actions.FilterColorsAction
import app.colorx.actions.FavoriteResetAction
import app.ui.color.ColorActions
import app.ui.color.ColorRow
import app.ui.color.ScreenFrame
import app.ui.color.asJava
import app.ui.screens.InsetsController
import com.ellenex.colorx.duram.R
import com.ellenex.colorx.ui.model.ColorItem
import material.DrawerHandle
import material.HostState
import material.PanelState
import nav.Navigator
import state.ScreenModel

/** The colour picker and search destinations of the navigation graph. */
object BrowseScreens {

    /**
     * "color_picker": the H/S/L range panel (InsetsController.onToggled, with the brand tabs) and
     * the catalogue colours of the selected brands inside the chosen ranges.
     */
    @Composable
    @JvmStatic
    fun primaryScreen(hostState: HostState, drawerHandle: DrawerHandle, panelState: PanelState, navigator: Navigator, screenModel: ScreenModel) {
        // The destination expects the shared objects to be these concrete types; any other type
        // fails on these casts with ClassCastException.
        val viewModel = screenModel as ColorViewModel
        val navController = navigator as NavController
        // The lookup key is a fixed string, so every composition of this screen asks for the same
        // picker state.
        val state = ColorPickerComposables.getCachedInstance("PICKER")
        val groups = viewModel.getSelectedGroups()
        val tabs = ArrayList<String>()
        // The all-brands label always comes first, so brand i sits at tab i+1. With two selected
        // groups the tabs read [all, first brand, second brand].
        tabs.add(util.ColorErrorMessages.allLabel())
        groups.forEach { tabs.add(it.brandEn) }
        val colors = ArrayList<ColorItem>()
        // Colours are appended in group order, and the cast throws for a group that is not a
        // PaintItem. Groups of 3 and 5 colours give one list of 8 before filtering.
        groups.forEach { colors.addAll(asJava<List<ColorItem>>((it as color.palette.PaintItem).colors)) }
        // remember keeps the filtered list across recompositions. It starts empty, so nothing is
        // listed until the filter action fills it.
        val filtered = remember { mutableStateOf<List<ColorItem>>(emptyList()) }
        // The filter action is built and run on every composition with the current tabs, picker
        // state and colours, and it is handed filtered to write its result into.
        FilterColorsAction(tabs, state, colors, false, asJava<runtime.MutableState<*>>(filtered)).invoke()
        ScreenFrame(ColorActions.stringResource(R.string.search_colors), hostState, drawerHandle) { modifier ->
            Column(modifier = modifier) {
                InsetsController.onToggled(Modifier, state, tabs)
                // Reading filtered.value here ties this list to the filter's output, so a new
                // result recomposes the rows.
                for (item in filtered.value) {
                    ColorRow(item, viewModel.displayOptions, navController)
                }
            }
        }
    }

    /**
     * "search_result": the search box (a query opens search_result/{query} through
     * ColorActionLambda2 0) and the search history; a past search runs again when clicked, "×"
     * removes it, and the history can be emptied.
     */
    @Composable
    @JvmStatic
    fun secondaryScreen(hostState: HostState, drawerHandle: DrawerHandle, panelState: PanelState, navigator: Navigator, screenModel: ScreenModel) {
        val viewModel = screenModel as ColorViewModel
        val navController = navigator as NavController
        // These states survive recomposition. query holds the typed text; searching and clearing
        // are handed to the actions; notice holds the last message, which stays hidden while
        // empty.
        val query = remember { mutableStateOf("") }
        val searching = remember { mutableStateOf(false) }
        val clearing = remember { mutableStateOf(false) }
        val notice = remember { mutableStateOf("") }
        val title = ColorActions.stringResource(R.string.search_colors)
        ScreenFrame(title, hostState, drawerHandle) { modifier ->
            Column(modifier = modifier.padding(10.dp)) {
                OutlinedTextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    label = { Text(title) }
                )
                // A non-empty query leaves notice untouched, so a message from an earlier action
                // stays on screen after a search starts.
                Text(
                    ColorActions.stringResource(R.string.btn_confirm),
                    modifier = Modifier.padding(10.dp).clickable {
                        // An empty query has no search_result/{keyword} route: its message shows here.
                        if (query.value.isEmpty()) notice.value = util.ColorErrorMessages.emptyParamError
                        else ColorActionLambda2(navController, query.value, searching, 0).invoke()
                    }
                )
                // Shows only a non-empty notice, so the line appears once an action has set a
                // message.
                if (notice.value.isNotEmpty()) Text(notice.value, modifier = Modifier.padding(6.dp))
                Text(ColorActions.stringResource(R.string.menu_history), modifier = Modifier.padding(top = 10.dp))
                // A copy of recentSearches is iterated, so a change to the history while this pass
                // runs cannot disturb the loop's iterator.
                for (entry in ArrayList(viewModel.recentSearches)) {
                    Row {
                        Text(entry, modifier = Modifier.weight(1f).padding(6.dp).clickable {
                            // A past search reuses the confirm button's navigation action, with
                            // the stored text as the query and the same searching state.
                            ColorActionLambda2(navController, entry, searching, 0).invoke()
                        })
                        Text("×", modifier = Modifier.padding(6.dp).clickable {
                            // The notice is set right after the delete action returns, whatever
                            // that action did with the entry.
                            app.colorx.actions.TagDeleteLambda(viewModel, entry, asJava<Z.r0_2>(searching), 0).invoke()
                            notice.value = util.ColorErrorMessages.historyDelete
                        })
                    }
                }
                Text(
                    ColorActions.stringResource(R.string.search_history_empty),
                    modifier = Modifier.padding(10.dp).clickable {
                        // Clearing is the state this reset action receives, kept apart from
                        // searching; the notice is set once the action returns.
                        FavoriteResetAction(viewModel, clearing, 3).invoke()
                        notice.value = util.ColorErrorMessages.historyEmpty
                    }
                )
            }
        }
    }
}

/** The search results destination of the navigation graph. */
object SearchScreens {

    /** "search_result/{keyword}": SearchSupport.SearchResultScaffold for the query. */
    @Composable
    @JvmStatic
    fun resultsScreen(
        hostState: HostState,
        drawerHandle: DrawerHandle,
        panelState: PanelState,
        navigator: Navigator,
        screenModel: ScreenModel,
        keyword: String,
        callbacks: app.foundation.ScrollState
    ) {
        // The scaffold takes the composer and an int as explicit trailing arguments, so the
        // current composer and 0 are passed by hand. The keyword and callbacks go through
        // unchanged.
        app.util.SearchSupport.SearchResultScaffold(
            asJava<material.ToolbarState>(hostState),
            asJava<material.ArrayListWrapper>(drawerHandle),
            asJava<material.ScaffoldState>(panelState),
            asJava<navigation.NavController>(navigator),
            screenModel as ColorViewModel,
            keyword,
            callbacks,
            asJava<runtime.Composer>(androidx.compose.runtime.currentComposer),
            0
        )
    }
}

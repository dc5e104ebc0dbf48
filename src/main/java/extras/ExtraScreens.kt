/*
 * Composes the favourites screen. Four remembered states link the frame, a bottom sheet, a confirm
 * dialog and two document launchers: menu open, confirm emptying, import mode and grouping. Export
 * goes through the system create-document picker with a JSON type. Import goes through the
 * open-document picker and uses whatever import mode the sheet last stored. The sheet gets the
 * same state objects the screen reads, so a value it writes reshapes this screen on the next
 * composition.
 */
package extras

import app.ui.color.asJava

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.color.viewmodel.ColorViewModel
import app.colorx.actions.ColorActionsSheet
import app.colorx.actions.FavoriteResetAction
import app.colorx.actions.FavoritesImport
import app.colorx.actions.ViewModelLambda
import app.ui.color.ColorActions
import app.ui.color.ColorRow
import app.ui.color.ScreenFrame
import com.ellenex.colorx.duram.R
import material.DrawerHandle
import material.HostState
import material.PanelState
import nav.Navigator
import state.ScreenModel

/** The favourites destination of the navigation graph. */
object ExtraScreens {

    /**
     * "favorite": the favourite colours, one list or one section per tag; "⋮" opens the
     * favourites menu (ColorActionsSheet case 1: export, import and merge / overwrite, empty,
     * group by tags / ungroup, cancel). Emptying asks first.
     */
    @Composable
    @JvmStatic
    fun extraScreen(hostState: HostState, drawerHandle: DrawerHandle, panelState: PanelState, navigator: Navigator, screenModel: ScreenModel) {
        val viewModel = screenModel as ColorViewModel
        val navController = navigator as NavController
        val context = LocalContext.current
        val menu = remember { mutableStateOf(false) }
        val askEmpty = remember { mutableStateOf(false) }
        // The mode starts at 1 and is typed Any? so the sheet can write into it. The import
        // callback casts it back to Int, so it must hold an Int by the time a document comes back.
        val importMode = remember { mutableStateOf<Any?>(1) }
        val grouped = remember { mutableStateOf(false) }
        // The export callback passes the returned URI straight to ViewModelLambda 0. The URI is
        // null when the picker is cancelled.
        val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
            ViewModelLambda(0, viewModel).invoke(uri)
        }
        // importMode is read when the document comes back, not when the launcher is created, so a
        // mode changed in the sheet still applies.
        val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            FavoritesImport.importFrom(context, uri, viewModel, importMode.value as Int)
        }
        ScreenFrame(ColorActions.stringResource(R.string.favorite_title), hostState, drawerHandle, listOf("⋮" to { menu.value = true })) { modifier ->
            Column(modifier = modifier) {
                // An empty favourites list takes priority over grouping: the empty text shows even
                // while grouped is true.
                if (viewModel.favorites.isEmpty()) {
                    Text(ColorActions.stringResource(R.string.favorite_empty_detail), modifier = Modifier.padding(10.dp))
                } else if (grouped.value) {
                    // Tags and, below, favourites are copied into new lists before the loop, so
                    // each loop walks a snapshot taken at composition time.
                    for (tag in ArrayList(viewModel.tags)) {
                        Text(tag.name, fontWeight = FontWeight.Bold, modifier = Modifier.padding(10.dp))
                        for (item in viewModel.getColorsByTag(tag)) {
                            ColorRow(item, viewModel.displayOptions, navController)
                        }
                    }
                    // After every tag section comes a "#" section for colours with no tag. Its
                    // heading shows even when it has no rows.
                    Text("#", fontWeight = FontWeight.Bold, modifier = Modifier.padding(10.dp))
                    for (item in viewModel.getUntaggedColors()) {
                        ColorRow(item, viewModel.displayOptions, navController)
                    }
                } else {
                    for (item in ArrayList(viewModel.favorites)) {
                        ColorRow(item, viewModel.displayOptions, navController)
                    }
                }
            }
        }
        // The sheet receives the menu, confirmation, mode and grouping states, the view model and
        // both launchers.
        if (menu.value) {
            ModalBottomSheet(onDismissRequest = { menu.value = false }) {
                ColorActionsSheet(
                    asJava<runtime.MutableState<*>>(menu),
                    asJava<runtime.MutableState<*>>(askEmpty),
                    asJava<result.FileLauncher>(exportLauncher),
                    asJava<result.FileLauncher>(importLauncher),
                    asJava<runtime.MutableState<*>>(importMode),
                    asJava<runtime.MutableState<*>>(grouped),
                    viewModel
                ).invoke(this, currentComposer, 0)
            }
        }
        if (askEmpty.value) {
            // The dialog exists only while askEmpty is true. Confirming runs FavoriteResetAction 0
            // with that same state.
            app.ui.color.ConfirmDialog(ColorActions.stringResource(R.string.btn_fav_empty), askEmpty) { FavoriteResetAction(viewModel, askEmpty, 0).invoke() }
        }
    }
}

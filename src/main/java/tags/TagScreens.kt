/*
 * Two navigation destinations. Each receives its holders as navigation types and recasts them to
 * what the screens use. The history destination only forwards to the favourites screen with the
 * history title. The tag destination looks up the tag by id and lists its colours. It keeps three
 * remembered states: a deletion flag handed to TagDeleteLambda, and a dialog flag plus an edited
 * name that TagActionLambda receives for a rename.
 */
package tags

import app.ui.color.asJava

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.color.viewmodel.ColorViewModel
import app.colorx.actions.TagActionLambda
import app.colorx.actions.TagDeleteLambda
import androidx.compose.foundation.background
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import app.foundation.ScrollState
import app.ui.color.ColorActions
import app.ui.color.ColorRow
import app.ui.color.ScreenFrame
import com.ellenex.colorx.duram.R
import material.DrawerHandle
import material.HostState
import material.PanelState
import nav.Navigator
import state.ScreenModel

/** The history and tag destinations of the navigation graph. */
object TagScreens {

    /** "color_history": the viewed colours (favorites.FavoriteActions.showFavoriteScreen). */
    @Composable
    @JvmStatic
    fun tagsScreen(hostState: HostState, drawerHandle: DrawerHandle, panelState: PanelState, navigator: Navigator, screenModel: ScreenModel, callbacks: ScrollState) {
        // asJava converts each holder to the type the favourites screen takes. The cast fails if
        // screenModel is not a ColorViewModel.
        favorites.FavoriteActions.showFavoriteScreen(
            asJava<material.ToolbarState>(hostState),
            asJava<material.ArrayListWrapper>(drawerHandle),
            asJava<material.ScaffoldState>(panelState),
            asJava<navigation.NavController>(navigator),
            screenModel as ColorViewModel,
            ColorActions.stringResource(R.string.menu_history),
            callbacks
        )
    }

    /**
     * "tag_colors/{tag}" (tag id): the favourites carrying the tag, each opening its detail; "🗑"
     * deletes the tag (TagDeleteLambda, any branch but 0) and goes back; "✎" renames it (TagActionLambda 2).
     */
    @Composable
    @JvmStatic
    fun tagScreen(hostState: HostState, drawerHandle: DrawerHandle, panelState: PanelState, navigator: Navigator, screenModel: ScreenModel, tag: String) {
        val viewModel = screenModel as ColorViewModel
        val navController = navigator as NavController
        // With no tag of that id, found is null. The title then falls back to the generic tags
        // title and the body to the no-colour message.
        val found = viewModel.tags.firstOrNull { it.id == tag }
        // Held as Any? state starting at false, and handed on through asJava.
        val deleting = remember { mutableStateOf<Any?>(false) }
        // Runs TagDeleteLambda with variant 1, then pops the back stack so the user returns to the
        // previous screen.
        val delete = {
            TagDeleteLambda(viewModel, tag, asJava<Z.r0_2>(deleting), 1).invoke()
            navController.popBackStack()
            Unit
        }
        val renaming = remember { mutableStateOf<Any?>(false) }
        val newName = remember { mutableStateOf<Any?>("") }
        // Opening the dialog first copies the tag's current name into the field, or an empty
        // string when the tag is missing, so editing starts from the existing name.
        val rename = {
            newName.value = found?.name ?: ""
            renaming.value = true
        }
        ScreenFrame(found?.name ?: ColorActions.stringResource(R.string.tags_title), hostState, drawerHandle, listOf("✎" to rename, "🗑" to delete)) { modifier ->
            Column(modifier = modifier) {
                if (found == null) {
                    Text(ColorActions.stringResource(R.string.no_color), modifier = Modifier.padding(10.dp))
                } else {
                    // getColorsByTag is called on each composition with the found tag object.
                    for (item in viewModel.getColorsByTag(found)) {
                        ColorRow(item, viewModel.displayOptions, navController)
                    }
                }
            }
        }
        // Compared with == true because the state is Any?. Any value other than Boolean true keeps
        // the dialog closed.
        if (renaming.value == true) {
            // Dismissing only hides the dialog. The edited text stays in newName until the next
            // rename overwrites it.
            Dialog(onDismissRequest = { renaming.value = false }) {
                Column(modifier = Modifier.background(Color.White).padding(10.dp)) {
                    // newName starts as a string, and both rename and typing store strings, so
                    // this cast reads what this screen writes.
                    OutlinedTextField(
                        value = newName.value as String,
                        onValueChange = { newName.value = it },
                        label = { Text(ColorActions.stringResource(R.string.btn_tag_rename)) }
                    )
                    Text(
                        ColorActions.stringResource(R.string.btn_confirm),
                        modifier = Modifier.padding(10.dp).clickable {
                            // The tag id, the name state and the dialog state go to
                            // TagActionLambda variant 2. This click does not clear renaming, so
                            // closing the dialog is left to that lambda.
                            TagActionLambda(viewModel, tag, asJava<Z.r0_2>(newName), asJava<Z.r0_2>(renaming), 2).invoke()
                        }
                    )
                }
            }
        }
    }
}

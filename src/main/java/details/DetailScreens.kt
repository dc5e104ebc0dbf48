/*
 * Composes two destinations inside the shared screen frame. The home screen turns four targets
 * handed in by the caller into clickable icons. The texture screen looks up a colour from a
 * brand@code string and shows it in a two-page pager wrapped for capture. That screen keeps three
 * remembered values: a capture controller, a flag that shows the save/share sheet, and a share
 * flag. Both the capture lambda and the sheet receive the share flag.
 */
package details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import actions.LinkTarget
import actions.PageTarget
import actions.ShareTarget
import app.color.viewmodel.ColorViewModel
import app.colorx.actions.ColorActionsLambda
import app.colorx.actions.ColorActionsSheet2
import app.navigation.NavBarContent
import app.ui.color.ColorActions
import app.ui.color.ColorPreviewPage
import app.ui.color.ScreenFrame
import app.ui.color.asJava
import capture.CapturableKt
import com.ellenex.colorx.duram.R
import material.DrawerHandle
import material.HostState
import material.PanelState
import nav.Navigator
import state.ScreenModel

/** The home and texture destinations of the navigation graph. */
object DetailScreens {

    /**
     * "home": the drawer's four ways in as big buttons (camera, gallery, colour picker, search;
     * the targets the drawer holds).
     */
    @Composable
    @JvmStatic
    fun homeScreen(
        hostState: HostState,
        drawerHandle: DrawerHandle,
        panelState: PanelState,
        linkTarget: LinkTarget,
        shareTarget: ShareTarget,
        firstPageTarget: PageTarget,
        secondPageTarget: PageTarget
    ) {
        ScreenFrame(ColorActions.stringResource(R.string.app_name), hostState, drawerHandle) { modifier ->
            Column(modifier = modifier.padding(10.dp)) {
                // The buttons sit in one row in a fixed order: link, share, first page target,
                // second page target.
                Row {
                    HomeButton(linkTarget, NavBarContent.cameraIcon)
                    HomeButton(shareTarget, NavBarContent.secondIcon)
                    HomeButton(firstPageTarget, NavBarContent.thirdIcon)
                    HomeButton(secondPageTarget, NavBarContent.searchIcon)
                }
            }
        }
    }

    @Composable
    private fun HomeButton(target: Any, icon: NavBarContent) {
        // Each target must be a Function0. Any other type throws ClassCastException during
        // composition, before any click.
        val action = target as Function0<*>
        // Padding comes before clickable, so the 12 dp margin around the icon does not respond to
        // clicks.
        Column(modifier = Modifier.padding(12.dp).clickable { action.invoke() }) {
            // The icon is invoked as a composable with the current composer and zero change bits.
            icon.invoke(currentComposer, 0)
        }
    }

    /** "texture/{code}" (brand@code): the colour over the room textures. */
    @Composable
    @JvmStatic
    fun codeScreen(
        hostState: HostState,
        drawerHandle: DrawerHandle,
        panelState: PanelState,
        navigator: Navigator,
        screenModel: ScreenModel,
        code: String
    ) {
        // screenModel and navigator must really be a ColorViewModel and a NavController, or these
        // casts throw.
        val viewModel = screenModel as ColorViewModel
        val navController = navigator as androidx.navigation.NavController
        // A lookup happens only when splitting on "@" gives exactly two parts. For example, "X@12"
        // searches brand "X" and code "12", while "12" or "a@b@c" gives null and the no-colour
        // text.
        val parts = code.split("@")
        val color = if (parts.size == 2) viewModel.findColorByCode(parts[0].trim(), parts[1].trim()) else null
        val context = LocalContext.current
        // "⇪" opens the save/share sheet (ColorActionsSheet2 1); the preview is captured for it (ColorActionsLambda 2).
        val controller = remember { G4.ExportTarget() }
        val sheet = remember { mutableStateOf(false) }
        val share = remember { mutableStateOf(false) }
        // The title is the text after the last "@", or the whole string when there is none;
        // "a@b@c" is titled "c". The "⇪" action is offered only when a colour was found.
        ScreenFrame(parts.last(), hostState, drawerHandle, if (color == null) emptyList() else listOf("⇪" to { sheet.value = true })) { modifier ->
            if (color == null) {
                Text(ColorActions.stringResource(R.string.no_color), modifier = modifier)
            } else {
                // The pager has two pages and opens on the second one (index 1). ColorPreviewPage
                // draws each page from its index.
                val pagerState = rememberPagerState(initialPage = 1, pageCount = { 2 })
                // The capture lambda is keyed on the colour. A new colour builds a new lambda,
                // while recompositions with the same colour reuse the old one.
                CapturableKt.Capturable(controller, modifier, remember(color) { ColorActionsLambda(context, color, asJava<Z.r0_2>(share)) }) {
                    HorizontalPager(state = pagerState) { page ->
                        ColorPreviewPage(page, viewModel, color, navController, context)
                    }
                }
            }
        }
        // The sheet is composed outside the frame and only while the flag is true. Dismissing it
        // clears the flag, which removes it on the next composition.
        if (sheet.value) {
            ModalBottomSheet(onDismissRequest = { sheet.value = false }) {
                // A new sheet object is built on each composition and invoked by hand with this
                // sheet's scope and the current composer.
                ColorActionsSheet2(asJava<Z.MutableValue<*>>(sheet), controller, asJava<Z.MutableValue<*>>(share)).invoke(this, currentComposer, 0)
            }
        }
    }
}

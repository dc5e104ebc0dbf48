/*
 * All screen state is one remembered flag. The trash action sets it, a true value composes the
 * confirm dialog, and the same flag is handed to FavoriteResetAction. The rows are read from the
 * view model's customizationItems on every composition, and each row gets the displayOptions and
 * the cast NavController.
 */
package favorites

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.color.viewmodel.ColorViewModel
import app.colorx.actions.FavoriteResetAction
import app.foundation.ScrollState
import app.ui.color.ColorActions
import app.ui.color.ColorRow
import app.ui.color.ScreenFrame
import com.ellenex.colorx.duram.R
import material.ArrayListWrapper
import material.ScaffoldState
import material.ToolbarState
import navigation.NavController

/** The viewed-colour history screen, as the restart lambdas call it. */
object FavoriteActions {

    /**
     * "color_history": the colours viewed last (newest first), each opening its detail, or the
     * empty text; "🗑" asks, and confirming empties the history (FavoriteResetAction 1, which closes the question).
     */
    @Composable
    @JvmStatic
    fun showFavoriteScreen(
        hostState: ToolbarState,
        drawer: ArrayListWrapper,
        scaffoldState: ScaffoldState,
        navController: NavController,
        viewModel: ColorViewModel,
        title: String,
        callbacks: ScrollState
    ) {
        // navController must also be an androidx NavController, or this cast throws.
        val nav = navController as androidx.navigation.NavController
        val clearing = remember { mutableStateOf(false) }
        // The action only raises the flag; nothing is cleared until the dialog is confirmed.
        val clear = { clearing.value = true }
        ScreenFrame(title, hostState, drawer, listOf("🗑" to clear)) { modifier ->
            Column(modifier = modifier) {
                // With no items, only the empty text appears, because the loop below has nothing
                // to draw. With items, only the rows appear.
                if (viewModel.customizationItems.isEmpty()) {
                    Text(ColorActions.stringResource(R.string.color_history_empty_detail), modifier = Modifier.padding(10.dp))
                }
                // The loop walks a copy, so the rows come from one snapshot of the items taken
                // during composition.
                for (item in ArrayList(viewModel.customizationItems)) {
                    ColorRow(item, viewModel.displayOptions, nav)
                }
            }
        }
        if (clearing.value) {
            app.ui.color.ConfirmDialog(ColorActions.stringResource(R.string.menu_history), clearing) { FavoriteResetAction(viewModel, clearing, 1).invoke() }
        }
    }
}

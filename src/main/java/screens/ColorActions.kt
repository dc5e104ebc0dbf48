/*
 * Composes the brand screen and offers a typed setter for Boolean flags kept in untyped state. The
 * screen finds the brand group whose English name matches the route argument, puts a title over it
 * and lists its colour rows. Each row gets a heart glyph that follows the item's favourite flag; a
 * click on it hands the toggle to FavoriteToggleLambda.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.color.viewmodel.ColorViewModel
import app.colorx.actions.FavoriteToggleLambda
import app.foundation.ScrollState
import app.ui.color.ColorActions as DetailActions
import app.ui.color.ColorRow
import app.ui.color.ScreenFrame
import com.ellenex.colorx.duram.R
import color.palette.PaintItem
import material.ArrayListWrapper
import material.ScaffoldState
import material.ToolbarState
import navigation.NavController

/** The brand screen and a state helper, as the restart lambdas and actions call them. */
object ColorActions {

    /** Sets a Boolean flag held in [state] (SetStateAction cases 0 to 2). */
    @JvmStatic
    fun setFlagState(state: MutableState<*>, value: Boolean) {
        // The cast is unchecked, so a state holding another type is overwritten without complaint.
        // It fails only where its value is later read as that type.
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Boolean>).value = value
    }

    /**
     * "paint/{brand}": the colours of one brand (English brand name), each opening its detail,
     * with a heart to add it to the favourites or take it out (FavoriteToggleLambda).
     */
    @Composable
    @JvmStatic
    fun showColorScreen(
        hostState: ToolbarState,
        drawer: ArrayListWrapper,
        scaffoldState: ScaffoldState,
        navController: NavController,
        viewModel: ColorViewModel,
        brand: String,
        callbacks: ScrollState
    ) {
        // An exact, case-sensitive match on the English name. With no match, group is null, the
        // title falls back to the raw brand and the body shows the no-colour message.
        val group = viewModel.brandGroups.firstOrNull { it.brandEn == brand }
        // Reading the lazy summary's value computes it on first use. toString turns the result
        // into the title text.
        val title = (group as PaintItem?)?.summary?.value?.toString() ?: brand
        // Cast so the rows get the androidx controller they navigate with.
        val nav = navController as androidx.navigation.NavController
        ScreenFrame(title, hostState, drawer) { modifier ->
            Column(modifier = modifier) {
                if (group == null) {
                    Text(DetailActions.stringResource(R.string.no_color), modifier = Modifier.padding(10.dp))
                } else {
                    for (item in group.colors) {
                        ColorRow(item, viewModel.displayOptions, nav) {
                            Text(
                                if (item.favorite) "♥" else "♡",
                                fontSize = 22.sp,
                                modifier = Modifier.padding(10.dp).clickable {
                                    // A new toggle with variant 1 is built on each click and given
                                    // this row's item, so the toggle acts on the item that was
                                    // clicked.
                                    FavoriteToggleLambda(viewModel, callbacks, 1).invoke(item)
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}

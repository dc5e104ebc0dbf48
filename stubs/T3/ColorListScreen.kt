// Stand-in body of the app screens R8 merged into T3.b_2.c and a.a_2.c: the colours of a list or of one brand group, each opening its detail, with a heart to add it to the favourites or take it out (FavoriteToggleLambda).
package T3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.color.viewmodel.ColorViewModel
import app.colorx.actions.FavoriteToggleLambda
import app.foundation.FavoriteStore
import app.ui.color.ColorRow
import app.ui.color.ScreenFrame
import com.ellenex.colorx.duram.R
import com.ellenex.colorx.ui.model.ColorItem

object ColorListScreen {
    @Composable
    @JvmStatic
    fun colorList(title: String, items: List<*>, viewModel: ColorViewModel, navController: androidx.navigation.NavController, callbacks: FavoriteStore?) {
        ScreenFrame(title, null, null) { modifier ->
            Column(modifier = modifier) {
                if (items.isEmpty()) {
                    Text(app.ui.color.ColorActions.stringResource(R.string.no_color), modifier = Modifier.padding(10.dp))
                }
                for (item in items) {
                    item as ColorItem
                    ColorRow(item, viewModel.displayOptions, navController) {
                        Text(
                            if (item.favorite) "♥" else "♡",
                            fontSize = 22.sp,
                            modifier = Modifier.padding(10.dp).clickable { FavoriteToggleLambda(viewModel, callbacks, 1).invoke(item) }
                        )
                    }
                }
            }
        }
    }
}

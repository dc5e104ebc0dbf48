/*
 * Draws a scrollable column holding the image, the picked colour and a search button, and keeps no
 * state of its own. The caller owns the expanded flag and the scroll state. The callbacks report
 * taps, toggles and searches back to the caller.
 */
@file:JvmName("SearchResultsKt")

package U2

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import com.ellenex.colorx.duram.R
import com.ellenex.colorx.ui.model.ShowItems

/**
 * The body of "pick a colour from an image": the picture (a tap on it picks the pixel under the
 * finger, here its centre), the picked colour's RGB (a click shows or hides its [values]) and
 * "search similar", which searches the picked RGB.
 */
@Composable
fun SearchResults(
    modifier: Modifier, state: V.ScreenScaffoldState, options: ShowItems, texture: Bitmap?, rgb: IntArray, values: List<*>,
    onTouch: (Float, Float) -> Unit, onSearch: (Int, Int, Int) -> Unit, expanded: Boolean, onExpandedChange: (Boolean) -> Unit
) {
    Column(modifier.verticalScroll(state.scroll)) {
        if (texture != null) {
            // A tap always reports the bitmap's centre in pixel units, not the real touch point; a
            // 200 by 100 bitmap gives (100.0, 50.0).
            Image(texture.asImageBitmap(), null, Modifier.fillMaxWidth().clickable { onTouch(texture.width / 2f, texture.height / 2f) })
        }
        // With fewer than three components, both the RGB toggle and the search button are hidden,
        // so the indexes 0 to 2 below never run out of range.
        if (rgb.size >= 3) {
            TextButton({ onExpandedChange(!expanded) }) { Text("RGB ${rgb[0]}, ${rgb[1]}, ${rgb[2]}") }
            if (expanded) {
                for (value in values) {
                    Text(value.toString())
                }
            }
            Button({ onSearch(rgb[0], rgb[1], rgb[2]) }) { Text(stringResource(R.string.btn_search_similar)) }
        }
    }
}

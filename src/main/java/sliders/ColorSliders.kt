/*
 * Each H, S or L row is built from two sliders. Every move becomes a fresh ordered range that is
 * passed to onChange. The row keeps no state: slider positions come from the range argument. The
 * caller must therefore store each reported range and pass it back, or the sliders snap back.
 */
package sliders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import app.compat.NativeAdLayout
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** The colour picker's H/S/L range rows (InsetsController.onToggled). */
object ColorSliders {

    /**
     * One labelled range from 0 to [max]: a slider for its start and one for its end, both over a
     * track painted with [brush], then the range in whole numbers, e.g. "30-200". Moving the start
     * past the end (or the end below the start) moves the other bound along. The new range is the
     * app's float range (a5.FloatRange), the type FilterColorsAction reads back.
     */
    @Composable
    @JvmStatic
    fun SliderRow(
        label: String,
        max: Int,
        range: ClosedFloatingPointRange<Float>,
        brush: Brush,
        onChange: (ClosedFloatingPointRange<Float>) -> Unit
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.width(20.dp))
            Column(modifier = Modifier.weight(1f)) {
                NativeAdLayout.SliderWithRange(Modifier.fillMaxWidth(), range.start, max.toFloat(), brush) {
                    // Dragging the start to 120 while the end is 80 reports 120-120, because max
                    // makes the end follow.
                    onChange(a5.FloatRange(it, max(it, range.endInclusive)))
                }
                NativeAdLayout.SliderWithRange(Modifier.fillMaxWidth(), range.endInclusive, max.toFloat(), brush) {
                    // Dragging the end to 40 while the start is 90 reports 40-40, because min
                    // makes the start follow.
                    onChange(a5.FloatRange(min(range.start, it), it))
                }
            }
            // roundToInt rounds to nearest, so a start of 29.6 is shown as 30.
            Text("${range.start.roundToInt()}-${range.endInclusive.roundToInt()}", modifier = Modifier.width(64.dp))
        }
    }
}

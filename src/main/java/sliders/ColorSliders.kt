package sliders

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** The colour picker's H/S/L range rows (InsetsController.onToggled). */
object ColorSliders {

    /**
     * One labelled range slider from 0 to [max] over a track painted with [brush], followed by the
     * chosen range in whole numbers, e.g. "H 30-200".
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
            RangeSlider(
                value = range,
                onValueChange = onChange,
                valueRange = 0f..max.toFloat(),
                modifier = Modifier.weight(1f).padding(horizontal = 3.dp)
                    .background(brush, RoundedCornerShape(4.dp))
            )
            Text("${range.start.roundToInt()}-${range.endInclusive.roundToInt()}", modifier = Modifier.width(64.dp))
        }
    }
}

// Stand-in for the colourful-slider Compose library (a Material slider whose track and thumb take brushes, see
// README) under its R8 names: r_2 = a slider colour (solid or brush), q_2 = the slider's colours, p_2.a = the slider.
// Nothing is drawn; the node carries the value and takes new ones (a number, or text typed into it).
package D4

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.EmitNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class r_2(val color: Color = Color.Unspecified, val brush: Brush? = null)

class q_2(val thumb: r_2, val activeTrack: r_2, val inactiveTrack: r_2)

object p_2 {
    /** [flag] (the app passes false) and the drawing parameters have no effect here. */
    @Composable
    @JvmStatic
    fun a(
        value: Float, onValueChange: (Float) -> Unit, modifier: Modifier, flag: Boolean,
        valueRange: ClosedFloatingPointRange<Float>, steps: Int, onValueChangeFinished: (() -> Unit)?,
        trackHeight: Dp, thumbRadius: Dp, colors: q_2, borderStroke: BorderStroke?,
        drawInactiveTrack: Boolean, coerceThumbInTrack: Boolean
    ) {
        EmitNode("Slider", modifier, { node ->
            node.value = value
            // A new value is only clamped, never snapped to steps, and onValueChangeFinished runs
            // after every change rather than when a drag ends.
            node.onValueChange = { v: Any? ->
                val f = (v as? Number)?.toFloat() ?: v.toString().toFloat()
                onValueChange(f.coerceIn(valueRange))
                onValueChangeFinished?.invoke()
            }
        }, null)
    }
}

// Stand-in for Jetpack Compose foundation's BorderKt under an invented name: border(width in dp, packed colour, shape);
// R8 merged the app's LoadingDots (app.colors.ui) here too.
package i1

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNames
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    /** awaitFirstDown: the first change that goes down. */
    @JvmStatic
    suspend fun k(scope: F0.H_2): F0.t_2 {
        while (true) {
            // Consumed downs count here; awaitFirstDown by default waits for an unconsumed down.
            val down = scope.awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed }
            if (down != null) return F0.t_2.of(down)
        }
    }

    /** CornerRadius(x, y), packed. */
    @JvmStatic
    fun d(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun withBorder(modifier: Modifier, width: Int, color: Long, shape: Shape?): ModifierNames =
        modifier.border(width.dp, Color(color.toULong()), shape ?: RectangleShape) as ModifierNames

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun LoadingDots(color: Long, variant: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = { app.colors.ui.LoadingDots(color, variant) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)
    }
}

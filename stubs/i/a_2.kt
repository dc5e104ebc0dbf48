// Stand-in for Jetpack Compose UI window (see README): an R8-merged class; f = Dialog(onDismissRequest, properties,
// content) with the composer and change bits passed by hand.
package i

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object a_2 {
    /** awaitEachGesture */
    @JvmStatic
    suspend fun A(scope: F0.J_2, block: suspend F0.H_2.() -> Unit) =
        scope.awaitEachGesture { (this as F0.H_2).block() }

    /** Size(width, height), packed. */
    @JvmStatic
    fun t(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(onDismissRequest: Any, properties: DialogProperties, content: Any, composer: Composer, changed: Int) {
        // The changed argument is ignored; the wrapper is always invoked with 1, whatever the
        // caller passed.
        val body: @Composable () -> Unit = {
            Dialog(onDismissRequest = { (onDismissRequest as () -> Any?).invoke() }, properties = properties, content = content as @Composable () -> Unit)
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

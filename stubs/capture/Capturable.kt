// Stand-in for the Capturable library's Capturable composable: composes its content in a node and answers each capture
// request of its controller through onCaptured; nothing is drawn here, so each answer is a failure with no bitmap.
package capture

import androidx.compose.foundation.layout.EmitNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

object CapturableKt {
    @JvmStatic @Composable
    fun Capturable(controller: BitmapCapturer, modifier: Modifier, onCaptured: Function2<Any?, Any?, Any?>, content: @Composable () -> Unit) {
        EmitNode("Capturable", modifier, null, content)
        LaunchedEffect(controller) {
            controller.loader.requests.collect { onCaptured.invoke(null, UnsupportedOperationException("Content is not drawn here")) }
        }
    }
}

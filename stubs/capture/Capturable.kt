// Stand-in for the Capturable library's Capturable composable: composes its content in a node and answers each capture
// request of its controller through onCaptured (F4.g_2, the library's effect). The view captured is the library's
// ComposeView (M0.o0_2), laid out at the size of the window it shows in; the stand-in draws nothing into it.
package capture

import android.view.View
import androidx.compose.foundation.layout.EmitNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

object CapturableKt {
    @JvmStatic @Composable
    fun Capturable(controller: BitmapCapturer, modifier: Modifier, onCaptured: Function2<Any?, Any?, Any?>, content: @Composable () -> Unit) {
        EmitNode("Capturable", modifier, null, content)
        val context = LocalContext.current
        val window = LocalView.current.rootView
        val view = remember { M0.o0_2(context) }
        LaunchedEffect(controller, onCaptured) {
            view.measure(View.MeasureSpec.makeMeasureSpec(window.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.height, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, window.width, window.height)
            F4.g_2(controller, view, context, onCaptured, null).invoke(this)
        }
    }
}

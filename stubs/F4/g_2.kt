// Stand-in for the Capturable library's capture coroutine (R8 name F4.g_2), the LaunchedEffect block of Capturable:
// app.layout.ScreenshotSuspendLambda (capture requests -> view captures -> onCaptured) run in this effect's scope.
package F4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class g_2(
    private val controller: capture.BitmapCapturer, private val view: Any?, private val context: android.content.Context?,
    private val onCaptured: Function2<Any?, Any?, Any?>, continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val block = app.layout.ScreenshotSuspendLambda(controller as app.screenshot.ScreenshotConfig, view as app.view.View2, context,
            onCaptured as app.colorx.actions.ColorActionsLambda, null)
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(k5.d_2(scope.coroutineContext), M4.ContinuationAdapter.adapt(it)) }
    }
}

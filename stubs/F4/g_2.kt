// Stand-in for the Capturable library's capture coroutine (R8 name F4.g_2): nothing is drawn, so each request fails (as capture.CapturableKt).
package F4

import kotlinx.coroutines.CoroutineScope

class g_2(
    private val controller: capture.BitmapCapturer, private val view: Any?, private val context: android.content.Context?,
    private val onCaptured: Function2<Any?, Any?, Any?>, continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.loader.requests.collect { onCaptured.invoke(null, UnsupportedOperationException("Content is not drawn here")) }
    }
}

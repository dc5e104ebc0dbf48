// Stand-in for the Capturable library's capture callbacks (Kotlin side of app.layout.ResultCallback and
// LayoutChangeListener): they resume a plain continuation with the bitmap or the error.
package app.layout

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import app.util.copyViewPixels
import app.util.findActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** kind 0 resumes with the bitmap; any other kind resumes with the throwable. */
class CaptureCallback(private val continuation: Continuation<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 0) continuation.resume(value as Bitmap) else continuation.resumeWithException(value as Throwable)
    }
}

/** One-shot: captures the view after its next layout (PixelCopy of the window when drawing fails, API 26+). */
class LayoutCaptureListener(private val continuation: Continuation<Any?>, private val config: Bitmap.Config, private val context: Context) :
    View.OnLayoutChangeListener {
    override fun onLayoutChange(view: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
        view.removeOnLayoutChangeListener(this)
        try {
            continuation.resume(app.window.WindowCapture.drawToBitmap(view, config))
        } catch (e: IllegalArgumentException) {
            if (Build.VERSION.SDK_INT >= 26) {
                copyViewPixels(view, findActivity(context).window, config, CaptureCallback(continuation, 0), CaptureCallback(continuation, 1))
            } else {
                continuation.resumeWithException(e)
            }
        }
    }
}

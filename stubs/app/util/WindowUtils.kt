// Stand-in for the Capturable library's window helpers as Kotlin functions (see app.window.WindowCapture).
package app.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.Window

fun findActivity(context: Context): Activity = app.window.WindowCapture.findActivity(context)

fun copyViewPixels(view: View, window: Window, config: Bitmap.Config, onDrawn: (Any?) -> Unit, onError: (Any?) -> Unit) =
    app.window.WindowCapture.requestPixelCopy(view, window, config, onDrawn, onError)

// Stand-in for Jetpack Compose foundation's shared corner-mask cache (see README): the bitmap, canvas and
// draw scope the rounded-corner mask is drawn into, kept between calls (the app's merged copy reads them).
package app.ui.color

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

object CornerMaskCache {
    @JvmField var bitmap: ImageBitmap? = null
    @JvmField var canvas: Canvas? = null
    @JvmField var drawScope: CanvasDrawScope? = null
}

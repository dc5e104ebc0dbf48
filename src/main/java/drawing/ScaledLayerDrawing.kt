/*
 * Draws the source at the top-left corner with its width and height multiplied by scale. For
 * example, a 200×100 bitmap with scale 1.5 is drawn 300×150.
 */
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Draws a picture at [scale] times its size from the top-left corner; [kind] 1 as a half-transparent overlay. */
class ScaledLayerDrawing(private val source: t0.g_2, private val scale: Float, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val bitmap = source.bitmap
        // Alpha is 0.5 for kind 1 and 1 for every other kind.
        scope.drawImage(source, Offset.Zero, if (kind == 1) 0.5f else 1f, Size(bitmap.width * scale, bitmap.height * scale))
    }
}

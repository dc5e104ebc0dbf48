// Stand-in for Jetpack Compose UI (see README): clip and draw modifiers; the blocks are kept, not run.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerElement
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

fun Modifier.clip(shape: Shape): Modifier = this then GraphicsLayerElement(shape = shape, clip = true)
fun Modifier.clipToBounds(): Modifier = this then GraphicsLayerElement(shape = RectangleShape, clip = true)
fun Modifier.alpha(alpha: Float): Modifier = this then GraphicsLayerElement(alpha = alpha)
/**
 * [degrees] is ignored and the layer carries no rotation, whereas Compose's rotate sets the
 * layer's rotationZ to it.
 */
fun Modifier.rotate(degrees: Float): Modifier = this then GraphicsLayerElement()
fun Modifier.scale(scale: Float): Modifier = this then GraphicsLayerElement(scaleX = scale, scaleY = scale)

/** A draw block (drawBehind / drawWithContent / drawWithCache), kept with its modifier. */
open class DrawElement(val block: Any) : Modifier.Element

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this then DrawElement(onDraw)
fun Modifier.drawWithContent(onDraw: Any): Modifier = this then DrawElement(onDraw)
fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier = this then DrawElement(onBuildDrawCache)

class DrawResult(val block: Any)

/** What drawWithCache blocks see: the size and density of the layout. */
class CacheDrawScope(override val density: Float = 1f, override val fontScale: Float = 1f) : Density {
    var size: Size = Size.Zero
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    fun onDrawBehind(block: DrawScope.() -> Unit): DrawResult = DrawResult(block)
    fun onDrawWithContent(block: Any): DrawResult = DrawResult(block)
}

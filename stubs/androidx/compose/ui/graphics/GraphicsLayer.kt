// Stand-in for Jetpack Compose UI (see README): graphics-layer, clip and draw modifiers; kept as
// data and not drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

data class GraphicsLayerElement(
    val scaleX: Float = 1f, val scaleY: Float = 1f, val alpha: Float = 1f, val translationX: Float = 0f,
    val translationY: Float = 0f, val shape: Any? = null, val clip: Boolean = false
) : Modifier.Element

/**
 * Takes only scale, alpha, translation, shape and clip. Compose's graphicsLayer also takes
 * rotation, shadow elevation, camera distance and transform origin.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    shape: Shape = RectangleShape, clip: Boolean = false
): Modifier = this then GraphicsLayerElement(scaleX, scaleY, alpha, translationX, translationY, shape, clip)

/** The R8 graphicsLayer$default: bits of [mask] mark arguments left at their defaults. */
fun graphicsLayerWithDefaults(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    shape: Any?, clip: Boolean, mask: Int
): Modifier = modifier then GraphicsLayerElement(
    if (mask and 1 != 0) 1f else scaleX, if (mask and 2 != 0) 1f else scaleY, if (mask and 4 != 0) 1f else alpha,
    if (mask and 8 != 0) 0f else translationX, if (mask and 16 != 0) 0f else translationY,
    if (mask and 0x800 != 0) RectangleShape else shape, if (mask and 0x1000 != 0) false else clip
)

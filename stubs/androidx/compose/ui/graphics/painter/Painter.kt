// Stand-in for Jetpack Compose UI (see README): painters (images are kept, not drawn).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap

/**
 * Has only intrinsicSize. Compose's Painter also declares the abstract onDraw that renders it.
 */
abstract class Painter {
    abstract val intrinsicSize: Size
}

open class BitmapPainter(val image: ImageBitmap) : Painter() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
}

/** A painter for an Android drawable resource, known by its resource name. */
open class ResourcePainter(val resourceName: String, val drawable: android.graphics.drawable.Drawable?) : Painter() {
    override val intrinsicSize: Size
        get() = drawable?.let { Size(it.intrinsicWidth.toFloat(), it.intrinsicHeight.toFloat()) } ?: Size.Unspecified
    override fun toString() = resourceName
}

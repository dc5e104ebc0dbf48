// Stand-in for Jetpack Compose UI (see README): draw scope that draws into an Android canvas.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    val size: Size
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)
    val layoutDirection: LayoutDirection
    /**
     * The default size is the whole scope even when topLeft is moved, and there is no style or
     * colorFilter. Compose's default shrinks the size by topLeft so the rect stops at the scope's
     * edge.
     */
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
                 blendMode: BlendMode = BlendMode.SrcOver)
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center,
                   alpha: Float = 1f, blendMode: BlendMode = BlendMode.SrcOver)
    /** Draws [image] at [topLeft], stretched to [dstSize] when given. */
    fun drawImage(image: androidx.compose.ui.graphics.ImageBitmap, topLeft: Offset = Offset.Zero, alpha: Float = 1f, dstSize: Size? = null)
}

/** Draws with android.graphics paint on the canvas given to [draw]. */
class CanvasDrawScope : DrawScope {
    private var canvas: android.graphics.Canvas? = null
    private var densityOf: Density = Density(1f)
    override var size: Size = Size.Zero
        private set
    override var layoutDirection: LayoutDirection = LayoutDirection.Ltr
        private set
    override val density: Float get() = densityOf.density
    override val fontScale: Float get() = densityOf.fontScale

    fun draw(density: Density, layoutDirection: LayoutDirection, canvas: Canvas, size: Size, block: DrawScope.() -> Unit) {
        val before = this.canvas
        this.canvas = canvas.nativeCanvas; this.densityOf = density; this.layoutDirection = layoutDirection; this.size = size
        // Only the canvas is restored afterwards. Size, density and layout direction keep this
        // call's values, whereas Compose's CanvasDrawScope restores all of them.
        try { block() } finally { this.canvas = before }
    }

    private fun paint(color: Color, alpha: Float, blendMode: BlendMode) = android.graphics.Paint().apply {
        isAntiAlias = true
        this.color = color.copy(alpha = color.alpha * alpha).toArgb()
        // Clear is the only blend mode applied. Every other mode draws as plain source-over,
        // unlike Compose, which honours each mode.
        if (blendMode == BlendMode.Clear) xfermode = android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR)
    }

    override fun drawRect(color: Color, topLeft: Offset, size: Size, alpha: Float, blendMode: BlendMode) {
        canvas?.drawRect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height, paint(color, alpha, blendMode))
    }

    override fun drawCircle(color: Color, radius: Float, center: Offset, alpha: Float, blendMode: BlendMode) {
        canvas?.drawCircle(center.x, center.y, radius, paint(color, alpha, blendMode))
    }

    override fun drawImage(image: androidx.compose.ui.graphics.ImageBitmap, topLeft: Offset, alpha: Float, dstSize: Size?) {
        val bitmap = image.bitmap
        val w = dstSize?.width ?: bitmap.width.toFloat()
        val h = dstSize?.height ?: bitmap.height.toFloat()
        canvas?.drawBitmap(bitmap, null, android.graphics.RectF(topLeft.x, topLeft.y, topLeft.x + w, topLeft.y + h),
            android.graphics.Paint().apply { this.alpha = (alpha * 255).toInt() })
    }
}

// Stand-in for Jetpack Compose UI (see README): geometry (Offset, Size packed as two floats; Rect).
package androidx.compose.ui.geometry

import kotlin.math.sqrt

internal fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
internal fun unpack1(v: Long): Float = Float.fromBits((v shr 32).toInt())
internal fun unpack2(v: Long): Float = Float.fromBits((v and 0xFFFFFFFFL).toInt())

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = unpack1(packedValue)
    val y: Float get() = unpack2(packedValue)
    operator fun component1() = x
    operator fun component2() = y
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    fun getDistance(): Float = sqrt(x * x + y * y)
    operator fun plus(o: Offset) = Offset(x + o.x, y + o.y)
    operator fun minus(o: Offset) = Offset(x - o.x, y - o.y)
    operator fun unaryMinus() = Offset(-x, -y)
    operator fun times(f: Float) = Offset(x * f, y * f)
    operator fun div(f: Float) = Offset(x / f, y / f)
    // Prints the full float values, where Compose rounds each to one decimal. Offset(1.26, 2.0)
    // here reads Offset(1.3, 2.0) in Compose.
    override fun toString() = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"
    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float) = Offset(packFloats(x, y))
val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = unpack1(packedValue)
    val height: Float get() = unpack2(packedValue)
    val minDimension: Float get() = minOf(width, height)
    val maxDimension: Float get() = maxOf(width, height)
    val center: Offset get() = Offset(width / 2f, height / 2f)
    fun isEmpty() = width <= 0f || height <= 0f
    operator fun times(f: Float) = Size(width * f, height * f)
    // Full floats again, where Compose prints one decimal place per side.
    override fun toString() = if (isSpecified) "Size($width, $height)" else "Size.Unspecified"
    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float) = Size(packFloats(width, height))
val Size.isSpecified: Boolean get() = !width.isNaN() && !height.isNaN()
val Size.center: Offset get() = Offset(width / 2f, height / 2f)

/**
 * As a plain data class this prints Rect(left=0.0, top=0.0, right=1.0, bottom=1.0). Compose's Rect
 * prints Rect.fromLTRB with one decimal per edge.
 */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) : geometry.ItemValue {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    val isEmpty: Boolean get() = left >= right || top >= bottom
    operator fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    fun translate(offset: Offset) = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun intersect(o: Rect) = Rect(maxOf(left, o.left), maxOf(top, o.top), minOf(right, o.right), minOf(bottom, o.bottom))
    companion object { val Zero = Rect(0f, 0f, 0f, 0f) }
}

fun Rect(offset: Offset, size: Size) = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

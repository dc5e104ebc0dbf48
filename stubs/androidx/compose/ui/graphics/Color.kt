// Stand-in for Jetpack Compose UI (see README): colours, brushes, shapes and images. A Color is
// the sRGB ARGB value in the high 32 bits of a Long (as Compose packs sRGB colours).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size

@JvmInline
value class Color(val value: ULong) {
    private val bits: Long get() = value.toLong()
    val alpha: Float get() = ((bits ushr 56) and 0xFF) / 255f
    val red: Float get() = ((bits ushr 48) and 0xFF) / 255f
    val green: Float get() = ((bits ushr 40) and 0xFF) / 255f
    val blue: Float get() = ((bits ushr 32) and 0xFF) / 255f
    operator fun component1() = red
    operator fun component2() = green
    operator fun component3() = blue
    operator fun component4() = alpha
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) =
        Color(red, green, blue, alpha)
    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        /** Compose's Unspecified is a colour in a non-sRGB space; 16 in the low bits marks it here. */
        val Unspecified = Color(16UL)

        fun hsl(hue: Float, saturation: Float, lightness: Float, alpha: Float = 1f): Color {
            val c = (1f - kotlin.math.abs(2 * lightness - 1f)) * saturation
            return hueToColor(hue, c, lightness - c / 2f, alpha)
        }

        fun hsv(hue: Float, saturation: Float, value: Float, alpha: Float = 1f): Color {
            val c = value * saturation
            return hueToColor(hue, c, value - c, alpha)
        }

        private fun hueToColor(hue: Float, c: Float, m: Float, alpha: Float): Color {
            val h = (hue % 360f) / 60f
            val x = c * (1f - kotlin.math.abs(h % 2f - 1f))
            val (r, g, b) = when (h.toInt()) {
                0 -> Triple(c, x, 0f); 1 -> Triple(x, c, 0f); 2 -> Triple(0f, c, x)
                3 -> Triple(0f, x, c); 4 -> Triple(x, 0f, c); else -> Triple(c, 0f, x)
            }
            return Color(r + m, g + m, b + m, alpha)
        }
    }
}

fun Color(color: Int): Color = Color(((color.toLong() and 0xFFFFFFFFL) shl 32).toULong())
fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun b(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(b(red), b(green), b(blue), b(alpha))
}

fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()
val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue

/** Source-over blending of this colour on an opaque or translucent [background]. */
fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1f - alpha)
    if (a == 0f) return Color.Transparent
    fun mix(f: Float, b: Float) = (f * alpha + b * background.alpha * (1f - alpha)) / a
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), a)
}

fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun l(a: Float, b: Float) = a + (b - a) * fraction
    return Color(l(start.red, stop.red), l(start.green, stop.green), l(start.blue, stop.blue), l(start.alpha, stop.alpha))
}

abstract class Brush {
    companion object {
        fun horizontalGradient(colors: List<Color>): Brush = gradient(colors, 0x7F800000_00000000L, 0)
        fun verticalGradient(colors: List<Color>): Brush = gradient(colors, 0x00000000_7F800000L, 0)
        fun linearGradient(colors: List<Color>): Brush = gradient(colors, 0x7F800000_7F800000L, 0)
        private fun gradient(colors: List<Color>, end: Long, tileMode: Int) =
            LinearGradient(colors.map { it.value.toLong() }, 0L, end, tileMode)
    }
}

/** A one-colour brush; built from the packed colour so Java names (app.graphics.T ...) can extend it. */
open class SolidColor(val colorValue: Long) : Brush() {
    val value: Color get() = Color(colorValue.toULong())
    override fun equals(other: Any?) = other is SolidColor && other.colorValue == colorValue
    override fun hashCode() = colorValue.hashCode()
    override fun toString() = "SolidColor(value=$value)"
}

fun SolidColor(value: Color): SolidColor = SolidColor(value.value.toLong())
/** A gradient between packed offsets [start] and [end] (app.graphics.E_2 is its R8 base). */
class LinearGradient(val colorValues: List<Long>, val start: Long, val end: Long, val tileMode: Int) : app.graphics.E_2() {
    val colors: List<Color> get() = colorValues.map { Color(it.toULong()) }
    override fun equals(other: Any?) = other is LinearGradient && other.colorValues == colorValues && other.start == start && other.end == end
    override fun hashCode() = colorValues.hashCode()
    override fun toString() = "LinearGradient(colors=$colors)"
}

/** Color.hsl as a packed value. */
fun hslValue(hue: Float, saturation: Float, lightness: Float, alpha: Float): Long =
    Color.hsl(hue, saturation, lightness, alpha).value.toLong()

/** A shape; outlines are not drawn here, so a shape is known by its kind. */
interface Shape

object RectangleShape : q1.l_2() { override fun toString() = "RectangleShape" }

enum class BlendMode { Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Multiply }

enum class ImageBitmapConfig(val config: android.graphics.Bitmap.Config) {
    Argb8888(android.graphics.Bitmap.Config.ARGB_8888), Alpha8(android.graphics.Bitmap.Config.ALPHA_8),
    Rgb565(android.graphics.Bitmap.Config.RGB_565)
}

/** An image: an Android bitmap (built as t0.g_2, its R8 name). */
open class ImageBitmap(val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun ImageBitmap(width: Int, height: Int, config: ImageBitmapConfig = ImageBitmapConfig.Argb8888): ImageBitmap =
    t0.g_2(android.graphics.Bitmap.createBitmap(width, height, config.config))
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = t0.g_2(this)

/** A canvas drawing into an Android canvas. */
class Canvas(val nativeCanvas: android.graphics.Canvas)

fun Canvas(image: ImageBitmap): Canvas = Canvas(android.graphics.Canvas(image.bitmap))


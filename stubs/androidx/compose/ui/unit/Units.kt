// Stand-in for Jetpack Compose UI (see README): units (Dp, TextUnit, Density, sizes, offsets,
// constraints, layout direction), with the real arithmetic and packing.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp) = value / other.value
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (isSpecified) "$value.dp" else "Dp.Unspecified"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())
val Dp.isSpecified: Boolean get() = !value.isNaN()

internal fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
internal fun unpackFloat1(v: Long): Float = Float.fromBits((v shr 32).toInt())
internal fun unpackFloat2(v: Long): Float = Float.fromBits((v and 0xFFFFFFFFL).toInt())
internal fun packInts(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(unpackFloat1(packedValue))
    val height: Dp get() = Dp(unpackFloat2(packedValue))
    override fun toString() = "$width x $height"
    companion object {
        val Zero = DpSize(0L)
        val Unspecified = DpSize(packFloats(Float.NaN, Float.NaN))
    }
}

fun DpSize(width: Dp, height: Dp) = DpSize(packFloats(width.value, height.value))
val DpSize.isSpecified: Boolean get() = packedValue != DpSize.Unspecified.packedValue

@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(unpackFloat1(packedValue))
    val y: Dp get() = Dp(unpackFloat2(packedValue))
}

fun DpOffset(x: Dp, y: Dp) = DpOffset(packFloats(x.value, y.value))

@JvmInline
value class TextUnitType(val type: Long) {
    override fun toString() = when (this) { Sp -> "Sp"; Em -> "Em"; else -> "Unspecified" }
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x1_0000_0000L)
        val Em = TextUnitType(0x2_0000_0000L)
    }
}

/** A font size: the unit in the high bits, the float value in the low 32 bits. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xFF_0000_0000L)
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em
    operator fun times(other: Float) = TextUnit(type.type or ((value * other).toRawBits().toLong() and 0xFFFFFFFFL))
    override fun toString() = if (type == TextUnitType.Unspecified) "Unspecified" else "$value.$type"
    companion object {
        /**
         * Its value reads as 0 here, where Compose's unspecified unit holds NaN.
         */
        val Unspecified = TextUnit(0L)
    }
}

fun TextUnit(value: Float, type: TextUnitType) =
    TextUnit(type.type or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)
val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)
val TextUnit.isSpecified: Boolean get() = type != TextUnitType.Unspecified
val TextUnit.isUnspecified: Boolean get() = type == TextUnitType.Unspecified

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().let { if (it.isInfinite()) Int.MAX_VALUE else it.roundToInt() }
    /**
     * An em size converts as if it were sp here, in both toPx and toDp; Compose throws for any
     * unit but sp.
     */
    fun TextUnit.toPx(): Float = if (isEm) value * fontScale * density else value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Dp.toSp(): TextUnit = TextUnit(value / fontScale, TextUnitType.Sp)
    fun Float.toSp(): TextUnit = TextUnit(this / (fontScale * density), TextUnitType.Sp)
    fun Int.toSp(): TextUnit = TextUnit(this / (fontScale * density), TextUnitType.Sp)
}

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

/** The density of an Android context's resources. */
fun Density(context: android.content.Context): Density =
    context.resources.displayMetrics.let { Density(it.density, context.resources.configuration.fontScale) }

typealias LayoutDirection = g1.l_2

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun plus(o: IntOffset) = IntOffset(x + o.x, y + o.y)
    operator fun minus(o: IntOffset) = IntOffset(x - o.x, y - o.y)
    companion object { val Zero = IntOffset(0L) }
}

fun IntOffset(x: Int, y: Int) = IntOffset(packInts(x, y))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    companion object { val Zero = IntSize(0L) }
}

fun IntSize(width: Int, height: Int) = IntSize(packInts(width, height))

/** Layout bounds, packed 16 bits each (min/max width, min/max height; 0xFFFF is Infinity). */
@JvmInline
value class Constraints(val value: Long) {
    private fun part(i: Int): Int = ((value ushr (16 * i)) and 0xFFFFL).toInt().let { if (it == 0xFFFF) Infinity else it }
    val minWidth: Int get() = part(0)
    val maxWidth: Int get() = part(1)
    val minHeight: Int get() = part(2)
    val maxHeight: Int get() = part(3)
    val hasBoundedWidth get() = maxWidth != Infinity
    val hasBoundedHeight get() = maxHeight != Infinity
    override fun toString() = "Constraints(minWidth = $minWidth, maxWidth = $maxWidth, minHeight = $minHeight, maxHeight = $maxHeight)"
    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0,
                maxHeight: Int = Constraints.Infinity): Constraints {
    // A bound above 65534 or below 0 is clamped here, so Constraints(maxWidth = 70000) reports
    // maxWidth 65534; Compose instead rejects bounds it cannot pack, and it also checks that min
    // does not exceed max.
    fun f(v: Int) = (if (v == Constraints.Infinity) 0xFFFF else v.coerceIn(0, 0xFFFE)).toLong()
    return Constraints(f(minWidth) or (f(maxWidth) shl 16) or (f(minHeight) shl 32) or (f(maxHeight) shl 48))
}

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}

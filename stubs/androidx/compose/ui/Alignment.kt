// Stand-in for Jetpack Compose UI (see README): alignments with the real bias arithmetic. The
// values are built as the app's R8 classes (m0.g_2, m0.e_2, m0.f_2), the bottoms of their chains.
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

fun interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart: Alignment = m0.g_2(-1f, -1f)
        val TopCenter: Alignment = m0.g_2(0f, -1f)
        val TopEnd: Alignment = m0.g_2(1f, -1f)
        val CenterStart: Alignment = m0.g_2(-1f, 0f)
        val Center: Alignment = m0.g_2(0f, 0f)
        val CenterEnd: Alignment = m0.g_2(1f, 0f)
        val BottomStart: Alignment = m0.g_2(-1f, 1f)
        val BottomCenter: Alignment = m0.g_2(0f, 1f)
        val BottomEnd: Alignment = m0.g_2(1f, 1f)
        val Top: Vertical = m0.f_2(-1f)
        val CenterVertically: Vertical = m0.f_2(0f)
        val Bottom: Vertical = m0.f_2(1f)
        val Start: Horizontal = m0.e_2(-1f)
        val CenterHorizontally: Horizontal = m0.e_2(0f)
        val End: Horizontal = m0.e_2(1f)
    }
}

private fun position(bias: Float, size: Int, space: Int): Int = ((space - size) / 2f * (1 + bias)).roundToInt()

open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        IntOffset(alignPacked(size.packedValue, space.packedValue, layoutDirection))

    /** [align] on packed IntSize/IntOffset values (what R8 callers pass). */
    fun alignPacked(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val s = IntSize(size); val sp = IntSize(space)
        val bias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset(position(bias, s.width, sp.width), position(verticalBias, s.height, sp.height)).packedValue
    }

    override fun equals(other: Any?) =
        other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    // Prints the bare biases, as BiasAlignment(-1.0, -1.0), where Compose UI's data class prints
    // BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0).
    override fun toString() = "BiasAlignment($horizontalBias, $verticalBias)"

    open class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            position(if (layoutDirection == LayoutDirection.Ltr) bias else -bias, size, space)
        override fun equals(other: Any?) = other is Horizontal && other.bias == bias
        override fun hashCode() = bias.hashCode()
        /**
         * Prints Horizontal(-1.0) where Compose UI's data class prints Horizontal(bias=-1.0).
         */
        override fun toString() = "Horizontal($bias)"
    }

    open class Vertical(val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int): Int = position(bias, size, space)
        override fun equals(other: Any?) = other is Vertical && other.bias == bias
        override fun hashCode() = bias.hashCode()
        /**
         * Prints Vertical(1.0) where Compose UI's data class prints Vertical(bias=1.0).
         */
        override fun toString() = "Vertical($bias)"
    }
}

object AbsoluteAlignment {
    val TopLeft: Alignment = m0.g_2(-1f, -1f)
    val TopRight: Alignment = m0.g_2(1f, -1f)
    val CenterLeft: Alignment = m0.g_2(-1f, 0f)
    val Left: Alignment.Horizontal = m0.e_2(-1f)
    val Right: Alignment.Horizontal = m0.e_2(1f)
}

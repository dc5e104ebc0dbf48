// Stand-in for Jetpack Compose foundation layout under its R8 names (see README): arrangements,
// Column/Row/Box measure policies (kept, not run), scopes, padding values and the Box/Spacer entry points.
package C

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composeview.Nodes

/** One arrangement value, of every arrangement kind (R8 merged them). */
open class d_2(private val name: String, val spacing: Dp = Dp(0f)) : Arrangement.HorizontalOrVertical, g_2 {
    override fun toString() = "Arrangement.$name"
    override fun a(): Float = spacing.value

    override fun c(density: g1.b_2, totalSize: Int, sizes: IntArray, layoutDirection: g1.l_2, outPositions: IntArray) {
        val gap = density.G(spacing.value)
        val used = sizes.sum() + gap * (sizes.size - 1).coerceAtLeast(0)
        val free = (totalSize - used).coerceAtLeast(0)
        val n = sizes.size
        // Gaps use integer division here and drop the remainder, where Compose spreads them as
        // floats and rounds each position. Example: totalSize 10, sizes [3, 3], SpaceEvenly gives
        // free 4 and between 1, so positions 1 and 5; Compose gives 1 and 6.
        val between = when (name) { "SpaceEvenly" -> free / (n + 1); "SpaceBetween" -> if (n > 1) free / (n - 1) else 0; "SpaceAround" -> if (n > 0) free / n else 0; else -> 0 }
        var x = when (name) { "End", "Bottom" -> free; "Center" -> free / 2; "SpaceEvenly" -> between; "SpaceAround" -> between / 2; else -> 0 }
        for (i in sizes.indices) { outPositions[i] = x; x += sizes[i] + gap + between }
        if (layoutDirection == g1.l_2.Rtl) for (i in sizes.indices) outPositions[i] = totalSize - outPositions[i] - sizes[i]
    }
}

/** Arrangement.Horizontal under its R8 name: a = spacing (dp), c = arrange(density, totalSize, sizes, direction, outPositions). */
interface g_2 : Arrangement.Horizontal {
    fun a(): Float = 0f
    /**
     * This default packs the sizes from 0 and ignores layoutDirection; Compose's
     * Arrangement.Horizontal gives arrange no body and leaves it to each arrangement.
     */
    fun c(density: g1.b_2, totalSize: Int, sizes: IntArray, layoutDirection: g1.l_2, outPositions: IntArray) {
        var x = 0
        for (i in sizes.indices) { outPositions[i] = x; x += sizes[i] }
    }
}

/** Arrangement (the R8 field order: Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround). */
object l_2 {
    @JvmField val a = d_2("Start")
    @JvmField val b = d_2("End")
    @JvmField val c = d_2("Top")
    @JvmField val d = d_2("Bottom")
    @JvmField val e = d_2("Center")
    @JvmField val f = d_2("SpaceEvenly")
    @JvmField val g = d_2("SpaceBetween")
    @JvmField val h = d_2("SpaceAround")
}

object Arrangements {
    @JvmField val columnArrangement = l_2.c
}

interface z_2
interface b0_2
interface ColumnPolicy

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
object x_2 {
    @JvmStatic @Composable
    fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): LayoutPolicy =
        LayoutPolicy("Column", verticalArrangement, horizontalAlignment)
}

object ColumnLayout {
    @JvmStatic @Composable
    fun measurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): LayoutPolicy =
        LayoutPolicy("Column", verticalArrangement, horizontalAlignment)
}

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
object Z_2 {
    @JvmStatic @Composable
    fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): LayoutPolicy =
        LayoutPolicy("Row", horizontalArrangement, verticalAlignment)

    /** As a, with the composer and the changed bits passed by hand. */
    @JvmStatic
    fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Z.m_2, changed: Int): LayoutPolicy =
        LayoutPolicy("Row", horizontalArrangement, verticalAlignment)
}

/** Box: a = Box(modifier), e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
object r_2 {
    @JvmStatic @Composable
    fun a(modifier: Modifier) = Box(modifier)

    /**
     * A new policy is built on every call, where Compose's maybeCachedBoxMeasurePolicy hands back
     * cached policies for the default alignments.
     */
    @JvmStatic
    fun e(alignment: Alignment, propagateMinConstraints: Boolean): LayoutPolicy =
        LayoutPolicy("Box", alignment, propagateMinConstraints)
}

object BoxLayout {
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): LayoutPolicy = r_2.e(alignment, propagateMinConstraints)
}

/** Spacer(modifier), composer first (R8 moved it). */
object e_2 {
    @JvmStatic
    fun b(composer: Composer, modifier: Modifier) {
        Nodes.emit(composer, "Spacer", modifier, null, null)
    }
}

/** RowScopeInstance: a(modifier, fill) = weight(1f, fill). */
class c0_2 private constructor() : ButtonScope {
    fun a(modifier: Modifier, fill: Boolean): androidx.compose.ui.ModifierNames =
        with(this) { modifier.weight(1f, fill) } as androidx.compose.ui.ModifierNames

    companion object {
        @JvmField val a = c0_2()
    }
}

/** ColumnScope names (a sheet's or a column's content receiver). */
interface A_2 : ColumnScope
interface SheetColumnScope : ColumnScope
interface ButtonScope : RowScope

/** PaddingValues names. */
interface U_2 : PaddingValues
interface ContentPadding : PaddingValues
interface PaddingValues : androidx.compose.foundation.layout.PaddingValues

/** PaddingValues(start, top, end, bottom) in dp. */
class V_2(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValuesImpl(Dp(start), Dp(top), Dp(end), Dp(bottom))

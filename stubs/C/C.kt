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
}

/** Arrangement.Horizontal under its R8 name. */
interface g_2 : Arrangement.Horizontal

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
}

/** Box: a = Box(modifier), e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
object r_2 {
    @JvmStatic @Composable
    fun a(modifier: Modifier) = Box(modifier)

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
class c0_2 private constructor() : RowScope {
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

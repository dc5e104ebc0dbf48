// Stand-in for Jetpack Compose foundation layout under the app's invented names (see README): the
// same arrangements, measure policies, scopes and Spacer as androidx.compose.foundation.layout / C.
package layout

import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope : androidx.compose.foundation.layout.ColumnScope
interface ColumnLayoutScope : androidx.compose.foundation.layout.ColumnScope {
    /** weight(1f, fill) under its R8 form. */
    fun weight(modifier: Modifier, fill: Boolean): androidx.compose.ui.ModifierNames =
        with(this) { modifier.weight(1f, fill) } as androidx.compose.ui.ModifierNames
}
interface ModalSheetScope : androidx.compose.foundation.layout.ColumnScope
interface ModalBottomSheetScope : androidx.compose.foundation.layout.ColumnScope
interface SectionScope : androidx.compose.foundation.layout.ColumnScope
interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
interface ColumnMeasurePolicy
interface ColumnPolicy
interface RowPolicy
interface RowMeasurePolicy
interface MeasurePolicyResult

object Arrangement {
    @JvmField val Top = C.l_2.c
    @JvmField val top = C.l_2.c
}

object Arrangements {
    @JvmField val START = C.l_2.a
    @JvmField val start = C.l_2.a
    @JvmField val TOP = C.l_2.c
    @JvmField val Top = C.l_2.c
    @JvmField val top = C.l_2.c
}

private fun column(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal) =
    LayoutPolicy("Column", arrangement, alignment)

object ColumnComposables {
    @JvmStatic @Composable
    fun columnMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal) =
        column(arrangement, alignment)
}

object ColumnKt {
    @JvmStatic @Composable
    fun columnMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal) =
        column(arrangement, alignment)
}

object ColumnLayouts {
    @JvmStatic @Composable
    fun measurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal) =
        column(arrangement, alignment)
}

object ColumnPolicies {
    @JvmStatic @Composable
    fun columnMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal) =
        column(arrangement, alignment)

    @JvmStatic @Composable
    fun columnPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal) =
        column(arrangement, alignment)
}

object RowLayouts {
    @JvmStatic @Composable
    fun measurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical) =
        LayoutPolicy("Row", arrangement, alignment)
}

object RowPolicies {
    @JvmStatic @Composable
    fun rowPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical) =
        LayoutPolicy("Row", arrangement, alignment)
}

object BoxPolicies {
    @JvmStatic
    fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean) = C.r_2.e(alignment, propagateMinConstraints)
}

object BoxScope {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = C.r_2.e(alignment, propagateMinConstraints)

    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = C.r_2.e(alignment, propagateMinConstraints)
}

object Spacers {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = C.e_2.b(composer, modifier)

    @JvmStatic @Composable
    fun spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
}

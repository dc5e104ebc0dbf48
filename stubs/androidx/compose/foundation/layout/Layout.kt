// Stand-in for Jetpack Compose foundation layout (see README): Column, Row, Box and Spacer put their
// children into the node tree; sizes, paddings, alignments and arrangements are kept as data and not measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import composeview.Nodes

/** A layout attribute that takes no part in what a person sees (size, padding, alignment, weight). */
open class LayoutElement(val what: String, vararg val values: Any?) : Modifier.Element {
    /**
     * Layout modifiers become LayoutElement records, compared by kind and values, so modifiers
     * built from equal arguments are equal. Nothing is measured or placed, and Column, Row and Box
     * pass neither arrangement nor alignment on to EmitNode, so those settings are not kept at
     * all.
     */
    override fun equals(other: Any?) =
        other is LayoutElement && other.what == what && other.values.contentEquals(values)
    override fun hashCode() = what.hashCode() * 31 + values.contentHashCode()
    override fun toString() = what + values.joinToString(",", "(", ")")
}

class FillElement(direction: Int, fraction: Float) : LayoutElement("fill", direction, fraction)
class HorizontalAlignElement(alignment: Alignment.Horizontal) : LayoutElement("alignH", alignment)
class VerticalAlignElement(alignment: Alignment.Vertical = Alignment.CenterVertically) : LayoutElement("alignV", alignment)

@Suppress("unused")
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    private class Named(val name: String, val space: Dp = 0.dp) : HorizontalOrVertical {
        override fun toString() = "Arrangement.$name($space)"
    }
    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
}

/** Padding as four Dp values; start/end follow the layout direction. */
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

/** The one PaddingValues class; every name the app casts padding values to is a supertype. */
open class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : C.U_2, C.ContentPadding,
    C.PaddingValues, layout.PaddingValues, foundation.PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateTopPadding() = top
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun calculateBottomPadding() = bottom
    override fun equals(other: Any?) = other is PaddingValuesImpl && other.start == start && other.top == top &&
        other.end == end && other.bottom == bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

/**
 * Unlike the library, which throws on negative padding, none of these constructors checks the
 * sign.
 */
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

/**
 * Negative values are accepted here, whereas the library's padding modifier rejects them.
 */
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    then(LayoutElement("padding", start, top, end, bottom))
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = padding(horizontal, vertical, horizontal, vertical)
fun Modifier.padding(all: Dp): Modifier = padding(all, all, all, all)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(LayoutElement("padding", paddingValues))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(1, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(0, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(2, fraction))
fun Modifier.width(width: Dp): Modifier = then(LayoutElement("width", width))
fun Modifier.height(height: Dp): Modifier = then(LayoutElement("height", height))
fun Modifier.size(size: Dp): Modifier = size(size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = then(LayoutElement("size", width, height))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(LayoutElement("heightIn", min, max))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(LayoutElement("widthIn", min, max))
fun Modifier.requiredSizeIn(
    minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified,
    maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified
): Modifier = then(LayoutElement("requiredSizeIn", minWidth, minHeight, maxWidth, maxHeight))
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier {
    require(ratio > 0f) { "aspectRatio $ratio must be > 0" }
    return then(LayoutElement("aspectRatio", ratio, matchHeightConstraintsFirst))
}
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = then(LayoutElement("offset", x, y))
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center): Modifier = then(LayoutElement("wrap", align))

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return then(LayoutElement("weight", weight, fill))
    }
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return then(LayoutElement("weight", weight, fill))
    }
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(VerticalAlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(LayoutElement("align", alignment))
    fun Modifier.matchParentSize(): Modifier = then(LayoutElement("matchParentSize"))
}

/** The one column scope object; every name the app casts a column/sheet content receiver to is a supertype. */
object ColumnScopeInstance : C.A_2, C.SheetColumnScope, layout.ColumnScope, layout.ColumnLayoutScope,
    layout.ModalSheetScope, layout.ModalBottomSheetScope, layout.SectionScope

val RowScopeInstance: RowScope get() = C.c0_2.a
val BoxScopeInstance: BoxScope get() = b_2.a

/** BoxScopeInstance under its R8 name: a = align, b = matchParentSize. */
class b_2 private constructor() : BoxScope {
    fun a(modifier: Modifier, alignment: Alignment): androidx.compose.ui.ModifierNames =
        with(this) { modifier.align(alignment) } as androidx.compose.ui.ModifierNames
    fun b(): androidx.compose.ui.ModifierNames = with(this) { Modifier.matchParentSize() } as androidx.compose.ui.ModifierNames
    companion object {
        @JvmField val a = b_2()
    }
}

/** A Column, Row or Box measure policy: kept as data (nothing is measured here); its kind names the node. */
class LayoutPolicy(override val kind: String, vararg val values: Any?) : C.z_2, C.b0_2, C.ColumnPolicy, foundation.ColumnPolicy,
    layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.RowMeasurePolicy, layout.MeasurePolicyResult,
    androidx.compose.ui.layout.MeasurePolicyNames, measure.MeasurePolicy {
    override fun equals(other: Any?) = other is LayoutPolicy && other.kind == kind && other.values.contentEquals(values)
    override fun hashCode() = kind.hashCode() * 31 + values.contentHashCode()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    // verticalArrangement and horizontalAlignment are dropped; only the modifier reaches the node.
    EmitNode("Column", modifier, null, { ColumnScopeInstance.content() })
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    // horizontalArrangement and verticalAlignment are dropped; only the modifier reaches the node.
    EmitNode("Row", modifier, null, { RowScopeInstance.content() })
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    // contentAlignment and propagateMinConstraints are dropped; only the modifier reaches the
    // node.
    EmitNode("Box", modifier, null, { BoxScopeInstance.content() })
}

@Composable
fun Box(modifier: Modifier) {
    EmitNode("Box", modifier, null, null)
}

/** Empty room on the screen; it takes part in the tree only through its modifier (e.g. a click). */
@Composable
fun Spacer(modifier: Modifier) {
    EmitNode("Spacer", modifier, null, null)
}

/** Puts a node of [kind] into the tree (composeview.Nodes) and composes [content] as its children. */
@Suppress("UNCHECKED_CAST")
@Composable
fun EmitNode(kind: String, modifier: Modifier, init: ((composeview.Node) -> Unit)?, content: (@Composable () -> Unit)?) {
    Nodes.emit(currentComposer, kind, modifier, init, content as ((androidx.compose.runtime.Composer, Int) -> Unit)?)
}

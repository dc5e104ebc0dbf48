// Stand-in for Jetpack Compose UI (see README): layout policies. Nothing is measured or placed
// here; a policy tells what kind of layout it is (column, row, box ...), which names the node.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density

interface Measurable

interface MeasureScope : Density

/** The size a layout reports (measuring is accepted and ignored). */
open class MeasureResult(val width: Int, val height: Int)

/**
 * Compose declares measure abstract, as a MeasureScope extension; here it has a default that
 * measures no child and returns the smallest size the constraints allow.
 */
interface MeasurePolicy {
    /** Kind of the node this policy lays out, shown in the screen dump; null keeps "layout". */
    val kind: String? get() = null

    /** Takes the smallest size the (packed) constraints allow. */
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        androidx.compose.ui.unit.Constraints(constraints).let { J0.J_2(it.minWidth, it.minHeight) }
}

/** Every name the app gives a measure policy; stand-in policies implement this. */
interface MeasurePolicyNames : MeasurePolicy, J0.I_2, J0.MeasurePolicy, J0.LayoutPolicy, measure.MeasurePolicy,
    measure.MeasureStrategy

/** How an image fills its bounds; images are not drawn, the value is kept. */
@JvmInline
value class ContentScale(val name: String) {
    override fun toString() = name
    companion object {
        val Crop = ContentScale("Crop"); val Fit = ContentScale("Fit"); val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth"); val FillHeight = ContentScale("FillHeight")
        val Inside = ContentScale("Inside"); val None = ContentScale("None")
    }
}

@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun Layout(content: @androidx.compose.runtime.Composable () -> Unit, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
           measurePolicy: MeasurePolicy) {
    composeview.Nodes.emit(androidx.compose.runtime.currentComposer, measurePolicy.kind ?: "layout", modifier, null,
        content as (androidx.compose.runtime.Composer, Int) -> Unit)
}

// Stand-in for Jetpack Compose Material 3 under the app's invented names (see README): the names the
// app gives the snackbar host state, and the drawer state (see V.v2_2, V.g0_2).
package material

interface HostState
interface ToolbarState
/** The state a top-bar slot is driven by (toolbar in ToolbarComposables). */
interface TopBarState
interface PanelState
interface ScaffoldState {
    /** What the screen's top bar slot (bars.TopBars) shows; a drawer state brings none. */
    fun content(): Any? = null
}

/** A sheet-hosted piece's placement across the width (see sheets.SheetAlignments). */
interface AdConfig {
    val horizontalBias: Float
}

/** TopAppBarColors: container colours and the content colours of the navigation icon, title and actions (packed colour longs). */
open class PaddingHolder(
    @JvmField val containerColor: Long, @JvmField val scrolledContainerColor: Long, @JvmField val navigationColor: Long,
    @JvmField val titleColor: Long, @JvmField val actionColor: Long
)

object Dimensions {
    /** The default icon size, 24 dp. */
    @JvmField val defaultSize = 24f
}

/** The bottom sheet state under the app's name. */
interface SheetState

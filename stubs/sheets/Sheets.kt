// Stand-in for Jetpack Compose Material 3 sheet helpers under the app's invented names (see README).
package sheets

/** Where a sheet-hosted piece sits across the width: the config's horizontal bias (-1 start, 0 centre, 1 end). */
object SheetAlignments {
    @JvmStatic
    fun alignmentFor(config: material.AdConfig): ui.BiasAlignmentHorizontal = ui.BiasAlignmentHorizontal(config.horizontalBias)
}

/** The modal bottom sheet state under the app's name. */
interface SheetState

// Stand-in for Jetpack Compose foundation shapes under the app's invented names (see README).
package shapes

/** Shape under the app's name. */
interface Shape : androidx.compose.ui.graphics.Shape

object RoundedCornerShape {
    /** RoundedCornerShape(size) with the size in dp. */
    @JvmStatic
    fun rounded(size: Float): androidx.compose.foundation.shape.RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size))
}

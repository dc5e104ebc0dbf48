// Stand-in for Jetpack Compose foundation gestures under R8 names in the app's gesture package (see README):
// Y_2 = Orientation, V_2 = FlingBehavior, u0_2 = ScrollableState (what a scrollable container scrolls).
package gesture.drag

typealias Y_2 = androidx.compose.foundation.gestures.Orientation
typealias V_2 = androidx.compose.foundation.gestures.FlingBehavior

interface u0_2 {
    /** scroll(priority, block): runs block in a scroll scope (scrolling is not animated here). */
    suspend fun c(priority: x.h0_2, block: suspend (c0_2) -> Unit) = block(androidx.compose.foundation.gestures.a_2.a)
}

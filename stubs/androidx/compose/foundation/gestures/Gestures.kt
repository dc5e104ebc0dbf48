// Stand-in for Jetpack Compose foundation gestures (see README): the types the code names; flings
// and snapping are not run (there is no finger here).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

interface TargetedFlingBehavior : FlingBehavior

// Stand-in for Jetpack Compose foundation gestures under R8 names in the app's gesture package: c0_2 = ScrollScope
// (a = scrollBy), y0_2 = ScrollingLogic's nested scroll scope, f = the fling a FlingBehavior performs in it,
// a1_2.e = waitForUpOrCancellation.
package gesture.drag

import androidx.compose.foundation.gestures.ScrollScope

interface c0_2 {
    fun a(delta: Float): Float
}

/** The scroll scope a drag runs in; logic = the scrolling logic it belongs to. No finger here: it takes what it is given. */
class y0_2(@JvmField val logic: Any) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = pixels
}

/** No fling is animated here: the whole velocity is left over. */
@Suppress("UNUSED_PARAMETER")
suspend fun V_2.f(scope: y0_2, velocity: Long): Long = velocity

object a1_2 {
    /** Waits until every pointer is up and gives the change that lifted (null when there is none). */
    @JvmStatic
    suspend fun e(scope: F0.H_2, pass: F0.k_2): F0.t_2? {
        while (true) {
            // Ignores pass; Compose's version awaits that pass and gives null on consumed or
            // out-of-bounds changes.
            val changes = scope.awaitPointerEvent().changes
            if (changes.all { !it.pressed }) return changes.firstOrNull()?.let { F0.t_2.of(it) }
        }
    }
}

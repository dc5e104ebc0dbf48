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

/** Runs [block] for one gesture after another (each in its own pointer event scope) while the caller is active. */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.awaitEachGesture(
    block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit
) {
    // Unlike the library, this does not wait for all pointers to lift between gestures.
    while (kotlinx.coroutines.currentCoroutineContext()[kotlinx.coroutines.Job]?.isActive != false) {
        awaitPointerEventScope { block() }
    }
}

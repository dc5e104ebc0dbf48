/*
 * Suspend block that animates the target's value to 1.0 when expanded and to 0.8 otherwise, using
 * the captured motion spec.
 */
package app.core

import animation.AnimatedState
import animation.MotionSpec
import kotlinx.coroutines.CoroutineScope

class AlphaAnimationLambda(
    @JvmField val target: AnimatedState,
    @JvmField val expanded: Boolean,
    @JvmField val spec: MotionSpec
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = if (expanded) 1.0f else 0.8f
        target.animateTo(alpha, spec)
    }
}

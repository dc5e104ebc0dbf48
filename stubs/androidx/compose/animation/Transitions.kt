// Stand-in for Jetpack Compose animation (see README): enter/exit transitions as data; content appears
// and disappears at once.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

open class EnterTransition(val kind: String, val spec: AnimationSpec<*>?) {
    override fun toString() = "EnterTransition($kind)"
}

open class ExitTransition(val kind: String, val spec: AnimationSpec<*>?) {
    override fun toString() = "ExitTransition($kind)"
}

/**
 * initialAlpha and targetAlpha are dropped, unlike the library, which fades from and to them.
 */
fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn", animationSpec)
fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut", animationSpec)

/** The scope navigation transitions are built in. */
interface AnimatedContentTransitionScope<S>

// Stand-in for Jetpack Compose animation under its R8 names (see README).
package v

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationSpec

/** AnimatedContentTransitionScope. */
open class k_2<S> : androidx.compose.animation.AnimatedContentTransitionScope<S> {
    /** targetSizeMap: the measured size (a State of g1.j) of each target state. */
    @JvmField val d = t.y_2<Any?, Any?>()

    /** initialState (a) and targetState (c) of the change under way. */
    @JvmField var initialState: Any? = null
    @JvmField var targetState: Any? = null
    fun a(): Any? = initialState
    fun c(): Any? = targetState
}

/** a = fadeIn(spec), b = fadeOut(spec). */
object y_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(spec: AnimationSpec<*>?): EnterTransition = androidx.compose.animation.fadeIn(spec as AnimationSpec<Float>?)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(spec: AnimationSpec<*>?): ExitTransition = androidx.compose.animation.fadeOut(spec as AnimationSpec<Float>?)
}

/** AnimatedContentScope under the name a navigation destination's content casts its receiver to. */
interface ContentScope : transitions.ContentScope

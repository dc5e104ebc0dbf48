// Stand-in for Jetpack Compose foundation gestures under an R8 name (see README): b = Modifier.scrollable(state,
// orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec); nothing
// scrolls by finger here, so the element only keeps what it was given.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNames

object a_2 {
    /** NoOpScrollScope: scrollBy consumes all it is given. */
    @JvmField
    val a: gesture.drag.c0_2 = object : gesture.drag.c0_2 {
        override fun a(delta: Float): Float = delta
    }

    /**
     * Only state, orientation, enabled and reverseDirection reach the element; the other four
     * arguments are dropped.
     */
    @JvmStatic
    fun b(
        modifier: Modifier, state: gesture.drag.u0_2, orientation: Orientation, overscrollEffect: x.o0_2?, enabled: Boolean,
        reverseDirection: Boolean, flingBehavior: FlingBehavior?, interactionSource: B.l_2?, bringIntoViewSpec: G.n_2?
    ): ModifierNames = modifier.then(LayoutElement("scrollable", state, orientation, enabled, reverseDirection)) as ModifierNames
}

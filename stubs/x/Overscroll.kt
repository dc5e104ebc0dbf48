// Stand-in for Jetpack Compose foundation's overscroll and scroll clipping under their R8 names (see README):
// m0_2 = OverscrollConfiguration, n0_2.a = LocalOverscrollConfiguration, o0_2 = OverscrollEffect (f = its modifier),
// n_2 = the Android edge-effect overscroll, l0_2.k = no overscroll, y_2.b / y_2.c = clip a horizontal / vertical
// scroll container. Nothing is drawn here, so an overscroll effect adds nothing to the modifier.
package x

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNames

open class m0_2(@JvmField val glowColor: Long = 0xFF666666L)

object n0_2 {
    @JvmField val a = staticCompositionLocalOf<m0_2?> { m0_2() }
}

interface o0_2 {
    fun f(): ModifierNames
    /** applyToScroll: nothing is held back for overscroll, the whole delta goes to performScroll. */
    fun b(delta: Long, source: Int, performScroll: (Any?) -> Any?): Any? = performScroll(delta)
}

class n_2(@JvmField val context: android.content.Context, @JvmField val config: m0_2) : o0_2 {
    override fun f(): ModifierNames = Modifier
}

object l0_2 {
    @JvmField val k: o0_2 = object : o0_2 {
        override fun f(): ModifierNames = Modifier
    }
}

object y_2 {
    @JvmField val b: ModifierNames = LayoutElement("clipScrollableContainer", "horizontal")
    @JvmField val c: ModifierNames = LayoutElement("clipScrollableContainer", "vertical")
}

// Stand-in for Jetpack Compose foundation (see README): background and click modifiers under their
// R8 names, taking colours as the packed longs the compiled callers pass.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNames
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** BackgroundKt / ClickableKt under their R8 name. */
object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape?) =
        modifier.background(Color(color.toULong()), shape ?: RectangleShape) as ModifierNames

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1 enabled, 2 label, 4 role). */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, mask: Int) =
        modifier.clickable(enabled = enabled || mask and 1 != 0, onClickLabel = onClickLabel, onClick = onClick) as ModifierNames

    /**
     * combinedClickable with defaults. The compiled callers pass the click in the first or second
     * slot (the other one null) and the long click, when there is one, in the third.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(modifier: Modifier, first: Any?, second: Any?, third: Any?, mask: Int): ModifierNames {
        val onClick = (first ?: second) as Function0<Unit>
        // Enabled, labels and double click are not passed on and the mask is ignored, so the
        // element is always enabled, whatever the caller asked.
        return modifier.combinedClickable(onLongClick = third as? Function0<Unit>, onClick = onClick) as ModifierNames
    }
}

object BackgroundKt {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape?) = a_2.b(modifier, color, shape)
}

// Stand-in for Jetpack Compose foundation selection (see README): toggleable and selectable mark the
// node with its checked state and what a tap does.
package androidx.compose.foundation.selection

import androidx.compose.runtime.Composer
import androidx.compose.ui.AttributeElement
import androidx.compose.ui.Modifier

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): Modifier =
    then(AttributeElement("toggleable") {
        it.checked = value
        it.enabled = enabled
        it.onValueChange = onValueChange
        it.onClick = { onValueChange(!value) }
    })

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(AttributeElement("selectable") {
        it.checked = selected
        it.enabled = enabled
        it.onClick = onClick
    })

/** The composed factory of toggleable(value, interactionSource, onValueChange) under its R8 name. */
class c_2(private val value: Boolean, private val interactionSource: Any?, private val onValueChange: (Boolean) -> Unit) :
    Function3<Modifier, Composer, Int, Modifier> {
    // The interaction source is kept but never passed on, and the changed flags are ignored.
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.toggleable(value, onValueChange = onValueChange)
}

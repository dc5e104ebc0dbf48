// Stand-in for Jetpack Compose Material 3 under its R8 names (see README): the check toggle and the
// bottom sheet host in the compiled callers' argument order.
package androidx.compose.material3

import androidx.compose.foundation.layout.EmitNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object b_2 {
    /**
     * The check toggle: (checked, onCheckedChange, modifier, content, flag, colors, interactionSource).
     * A person can use it whenever it has a callback; the compiled callers pass false in the flag slot
     * for live toggles, so the flag is not the enabled state.
     */
    @JvmStatic @Composable
    fun a(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, content: (@Composable () -> Unit)?,
        flag: Boolean, colors: material.SheetState?, interactionSource: shapes.Shape?
    ) = Checkbox(checked, onCheckedChange, modifier ?: Modifier)

    /** The bottom sheet host: (modifier, flag, flag, sheetState, content, shape, scrimShape); shows its content. */
    @JvmStatic @Composable
    fun b(
        modifier: Modifier?, flagA: Boolean, flagB: Boolean, sheetState: material.SheetState?, content: @Composable () -> Unit,
        shape: shapes.Shape?, scrimShape: Any?
    ) = EmitNode("Sheet", modifier ?: Modifier, null, content)
}

/*
 * Builds the bar's icons at composition time by casting each list entry to MenuAction and emitting
 * a button for it. The change bits the bar passes in are not forwarded.
 */
package content

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.colorx.menu.MenuAction

/**
 * The top bar's action icons ([kind] 7): one icon button per [MenuAction] of [actions], whose click
 * runs the action. Called as the bar's composable actions lambda (scope, composer, change bits).
 */
class ItemsContent(private val kind: Int, private val actions: List<*>?) : (RowScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // The body is invoked by hand with the caller's composer and change bits of 1. A null list
        // gives no buttons, and an entry that is not a MenuAction throws ClassCastException while
        // composing.
        val body: @Composable () -> Unit = {
            actions?.forEach { entry ->
                val item = entry as MenuAction
                // The action is looked up when the button is clicked, not when it is composed.
                IconButton(onClick = { item.action.invoke() }) { Icon(item.icon, contentDescription = null) }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

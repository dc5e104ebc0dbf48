// Stand-in for Jetpack Compose foundation layout under the app's invented names (see README).
package weights

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNames

object Columns {
    /** weight(1f) inside a row: the piece takes the room the others leave. */
    @JvmStatic
    fun fillRemaining(modifier: Modifier): ModifierNames = with(RowScopeInstance) { modifier.weight(1f) } as ModifierNames
}

// Stand-in for Jetpack Compose foundation scrolling under an invented name (see README): verticalScroll and
// rememberScrollState as the compiled callers call them (the composer passed by hand).
package motion

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierNames

object Scrolling {
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): ModifierNames = modifier.verticalScroll(state) as ModifierNames

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState {
        var state: ScrollState? = null
        val body: @Composable () -> Unit = { state = androidx.compose.foundation.rememberScrollState() }
        (body as (Composer, Int) -> Unit)(composer, 1)
        return state!!
    }
}

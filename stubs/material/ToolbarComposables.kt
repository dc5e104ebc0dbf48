// Stand-in for Jetpack Compose Material 3 under the app's invented name (see README): Button, TextButton and IconButton as
// top-level functions, so that their compiled form has the library's ($changed, $default) ints (an object's receiver would add one).
@file:JvmName("ToolbarComposables")
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun button(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) = V.w_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@Composable
fun textButton(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) = V.w_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@Composable
fun iconButton(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null, shape: Any? = null, content: @Composable () -> Unit
) = V.w_2.e(onClick, modifier, enabled, colors, interactionSource, shape, content)

@Composable
fun toolbarAction(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null, shape: Any? = null, content: @Composable () -> Unit
) = V.w_2.e(onClick, modifier, enabled, colors, interactionSource, shape, content)

/** A slot driven by a state (as Crossfade(targetState, modifier, content)), composer passed by hand: content for the state. */
@Suppress("UNCHECKED_CAST")
fun toolbar(state: TopBarState, modifier: Modifier?, content: Function3<*, *, *, *>, composer: Composer, changed: Int) {
    (content as Function3<Any?, Composer, Int, Unit>)(state, composer, 0)
}

/** SnackbarHost(hostState, modifier, snackbar), composer passed by hand: the current snackbar, if any, through [snackbar]. */
@Suppress("UNCHECKED_CAST")
fun stateToolbar(state: ToolbarState, modifier: Modifier?, snackbar: Function3<*, *, *, *>, composer: Composer, changed: Int) {
    // Shows the current snackbar at once, ignores the modifier and never dismisses it, and a state
    // that is not a SnackbarHostState shows nothing; material3's SnackbarHost fades snackbars in
    // and out and dismisses each once its duration has passed.
    val data = (state as? SnackbarHostState)?.currentSnackbarData ?: return
    (snackbar as Function3<Any?, Composer, Int, Unit>)(data, composer, 0)
}

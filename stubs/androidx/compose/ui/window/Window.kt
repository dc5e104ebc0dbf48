// Stand-in for Jetpack Compose UI (see README): Dialog and Popup put their content on the screen
// under a "dialog"/"popup" node; dismissing (back press / outside click) is the node's click.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import composeview.Nodes

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

open class DialogProperties(
    val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit, val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true
)

class PopupProperties(
    val focusable: Boolean = false, val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit, val excludeFromSystemGesture: Boolean = true,
    val clippingEnabled: Boolean = true
)

/** Where a popup goes; positions are not computed here, the provider is kept. */
interface PopupPositionProvider {
    fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset
}

@Suppress("UNCHECKED_CAST")
internal fun composable(content: Any): (Composer, Int) -> Unit = content as (Composer, Int) -> Unit

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    // Compose opens a separate window; here the content sits under a node, and any click on it
    // dismisses when either flag is set.
    Nodes.emit(currentComposer, "dialog", null, { node ->
        if (properties.dismissOnBackPress || properties.dismissOnClickOutside) node.onClick = { onDismissRequest() }
    }, composable(content))
}

@Composable
fun Popup(
    popupPositionProvider: PopupPositionProvider, onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(), content: @Composable () -> Unit
) {
    // popupPositionProvider is never asked for a position, and only dismissOnClickOutside counts,
    // unlike Compose.
    Nodes.emit(currentComposer, "popup", null, { node ->
        if (onDismissRequest != null && properties.dismissOnClickOutside) node.onClick = { onDismissRequest() }
    }, composable(content))
}

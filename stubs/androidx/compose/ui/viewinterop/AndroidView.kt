// Stand-in for Jetpack Compose UI (see README): an Android View inside composition. The view is made
// once per place in the tree; a "view" node shows its text (TextView) and clicks it (performClick).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import composeview.Nodes

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = currentComposer.cache(false) { factory(context) }
    update(view)
    // Compose lays out and draws the view itself; here only its text, click and enabled state
    // reach a node.
    Nodes.emit(currentComposer, "view", modifier, { node ->
        if (view is TextView) node.text = view.text?.toString()
        if (view.hasOnClickListeners()) node.onClick = { view.performClick(); Unit }
        if (!view.isEnabled) node.enabled = false
    }, null)
}

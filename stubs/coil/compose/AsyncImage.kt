// Stand-in for Coil's AsyncImage (coil.compose.AsyncImage, see README): an image node whose value is the model (the
// image's URL or path) and whose label is the content description. Nothing is loaded or drawn here.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composeview.Nodes

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    Nodes.emit(currentComposer, "Image", modifier, { node ->
        node.value = model
        node.label = contentDescription
    }, null)
}

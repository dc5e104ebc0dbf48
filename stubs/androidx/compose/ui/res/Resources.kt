// Stand-in for Jetpack Compose UI (see README): Android resources read in composition through
// LocalContext (and LocalConfiguration, so a configuration change recomposes them).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String {
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String {
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id, *formatArgs)
}

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    // A drawable that cannot load leaves the painter with no drawable, where Compose's
    // painterResource throws.
    return ResourcePainter(context.resources.getResourceEntryName(id),
        runCatching { context.getDrawable(id) }.getOrNull())
}

/** stringResource for Java callers that pass the composer themselves. */
fun stringResource(id: Int, composer: Composer): String {
    composer.consume(LocalConfiguration)
    return composer.consume(LocalContext).resources.getString(id)
}

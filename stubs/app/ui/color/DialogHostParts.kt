// Stand-in for AndroidX navigation-compose internals (see README) under the names the app's merged copy of
// the dialog host uses: a dialog destination's properties and content, and the entry's local owners.
package app.ui.color

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

val DialogNavigator.Destination.dialogProperties: DialogProperties
    get() = properties as? DialogProperties ?: DialogProperties()

@Suppress("UNCHECKED_CAST")
val DialogNavigator.Destination.content: @Composable (NavBackStackEntry) -> Unit
    get() = composable as @Composable (NavBackStackEntry) -> Unit

/** The entry is the lifecycle owner of [content], whose saved state is kept under the entry's id. */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    // Only the lifecycle owner is provided here, while navigation-compose also provides the entry
    // as the ViewModelStoreOwner and SavedStateRegistryOwner.
    CompositionLocalProvider(LocalLifecycleOwner provides this) {
        saveableStateHolder.SaveableStateProvider(id, content)
    }
}

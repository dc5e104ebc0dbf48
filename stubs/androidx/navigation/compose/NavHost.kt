// Stand-in for AndroidX navigation-compose (see README): NavHost builds the graph once, composes the
// destination of the top (non-dialog) back stack entry with that entry, recomposes when the back
// stack changes, and pops on back press while there is something to pop.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/** The scope handed to destination content (AnimatedContentScope). */
object NavContentScope : transitions.ContentScope, v.ContentScope

@Composable
fun NavHost(navController: NavController, startDestination: String?, builder: (V1.B_2) -> Unit) {
    val changes = remember(navController) { mutableIntStateOf(0) }
    DisposableEffect(navController) {
        val listener = Runnable { changes.intValue = changes.intValue + 1 }
        navController.addOnChangeListener(listener)
        onDispose { navController.removeOnChangeListener(listener) }
    }
    if (!navController.hasGraph()) {
        val graph = V1.B_2(navController, startDestination)
        builder(graph)
        navController.setGraph(graph.destinations, startDestination)
    }
    changes.intValue
    val backStack = navController.backStack
    BackHandler(backStack.size > 1) { navController.popBackStack() }
    val entry: NavBackStackEntry = backStack.lastOrNull { it.j !is DialogNavigator.Destination } ?: return
    val destination = entry.j as? W1.h_2 ?: return
    val composer = currentComposer
    // Composes the entry directly, with no AnimatedContent transition and no LocalOwnersProvider,
    // so the entry is not supplied as lifecycle, view-model or saved-state owner as
    // navigation-compose does.
    composer.startMovableGroup(0x4e617648, entry.n)
    destination.r.invoke(NavContentScope, entry, composer, 0)
    composer.endMovableGroup()
}


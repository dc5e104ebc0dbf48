/*
 * Suspends in DrawerState.close until the drawer is shut, then calls action; a cancellation during
 * close throws out of invoke, so action is skipped.
 */
package v4

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a drawer item launches (ColorActionLambda kind 10): closes the navigation drawer,
 * then runs the item's action (its navigation).
 */
class r_2(private val state: DrawerState, private val action: () -> Unit, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.close()
        action()
    }
}

/*
 * Suspend block that calls refresh on the captured ScaffoldState; the scope argument is ignored.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class SuspendRefreshLambda(
    @JvmField val repository: ScaffoldState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh()
    }
}

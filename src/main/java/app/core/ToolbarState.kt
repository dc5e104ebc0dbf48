/*
 * Serializes requests: setAndAwait holds the mutex, publishes the request and its continuation in
 * state, and suspends until that continuation is resumed elsewhere.
 */
package app.core

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import runtime.ListCopier

class ToolbarState {
    @JvmField
    val mutex = Mutex()

    @JvmField
    val state = ListCopier.stateOf<PendingToolbarRequest?>(null)

    suspend fun setAndAwait(value: ToolbarRequest): Any? {
        mutex.lock()
        try {
            try {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    state.value = PendingToolbarRequest(value, continuation)
                }
            } finally {
                // Clears the published request on resume, failure or cancellation, before the
                // mutex is released.
                state.value = null
            }
        } finally {
            mutex.unlock()
        }
    }
}

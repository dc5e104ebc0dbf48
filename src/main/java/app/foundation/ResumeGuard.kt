/*
 * A modifier element whose awaitReady suspends the caller until the continuation it stores in
 * waiter is resumed, and returns at once when ready is set; fold and allMatch treat it as a single
 * element.
 */
package app.foundation

import modifier.ModifierElement

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ResumeGuard : ModifierElement {
    @JvmField var ready: Boolean = false
    @JvmField var waiter: Continuation<Unit>? = null

    // Suspends until resumed; a caller that was already waiting is released afterwards.
    suspend fun awaitReady() {
        if (ready) {
            return
        }
        // Read before suspending, because suspension replaces waiter with the new continuation.
        val previous = waiter
        suspendCoroutine<Unit> { waiter = it }
        previous?.resume(Unit)
    }

    override fun <R> fold(initial: R, operation: (R, ModifierElement) -> R): R {
        return operation(initial, this)
    }

    override fun allMatch(predicate: (ModifierElement) -> Boolean): Boolean {
        return predicate(this)
    }
}

// Stand-in for kotlinx.coroutines (see README): Channel under invented names, with the old members
// the code calls (close(cause, cancel), poll = tryReceive().getOrNull()).
package channels

import java.util.concurrent.CancellationException

interface Channel : kotlinx.coroutines.channels.Channel<Any?> {
    fun close(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").apply { initCause(cause) })
            true
        } else {
            close(cause)
        }

    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION_ERROR")
    override fun poll(): Any? = tryReceive().getOrNull()
}

interface SignalChannel : Channel {
    fun trySend(element: Unit): Boolean = trySend(element as Any?).isSuccess
}

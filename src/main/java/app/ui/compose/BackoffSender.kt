/*
 * Computes a delay from baseDelay and attempt, passes it to x_2.g, then calls sender.d with a spec
 * built from baseDelay.
 */
package app.ui.compose

import f5.w_2
import f5.x_2
import w.D_2
import w.d_2
import w.y_2

class BackoffSender(
    private val baseDelay: Int,
    private val attempt: Int,
    private val sender: w.c_2
) {
    suspend operator fun invoke(channel: w_2) {
        // Integer division happens first, so baseDelay 300 with attempt 2 gives 100 * 3 = 300, and
        // attempt 0 gives just baseDelay / 3.
        val delayInMs = (baseDelay.toLong() / 3) * (attempt + 1)
        x_2.g(delayInMs)
        sender.d(1.0f, D_2(d_2.o(baseDelay, 0, y_2.c, 2), 1, 0))
    }
}

/*
 * Passes onPointerEvent to i.a_2.A for the receiver. Each run takes a down event from i1.a_2.k,
 * calls its a(), and stores PressState(down.c) in the adapter's v1_2 value.
 */
package ui.state

import F0.H_2
import F0.J_2
import F0.k_2
import Z.v1_2
import Z0.e_2
import gesture.drag.a1_2

class StateObserver(
  private val adapter: StateAdapter
) {
  suspend operator fun invoke(receiver: J_2) {
    val holder = e_2(12, adapter)
    i.a_2.A(receiver) { onPointerEvent(holder) }
  }

  private suspend fun H_2.onPointerEvent(
    holder: e_2
  ) {
    val down = i1.a_2.k(this)
    down.a()
    ((holder.k as StateAdapter).a as v1_2).value = PressState(down.c)

    // The result of a1_2.e with k_2.Main may be null, and a() is called only when it is not.
    a1_2.e(this, k_2.Main)?.a()
  }
}

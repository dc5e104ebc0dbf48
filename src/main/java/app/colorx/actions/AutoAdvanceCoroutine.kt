/*
 * Waits 5000 ms, then, unless pagerState.j_2.b() is true, passes G.G_2.g index (j()+1) modulo l(),
 * so j()=4, l()=5 gives 0.
 */
package app.colorx.actions

import kotlinx.coroutines.delay

suspend fun autoAdvance(
  pagerState: G.e_2
) {
  delay(5000)
  if (!pagerState.j_2.b()) {
    G.G_2.g(
      pagerState,
      (pagerState.j() + 1) % pagerState.l()
    )
  }
}

/*
 * Finds targetItem's position in ColorData.colorItems and hands it to G.G_2.g.
 * ScrollToItemCoroutine wraps that call so it can run in a CoroutineScope, and it ignores both the
 * scope and its completion argument.
 */
package app.colorx.actions

import color.palette.TextureEffect as ColorEntry
import app.color.viewmodel.ColorData

suspend fun scrollToItem(
  pagerState: G.e_2,
  targetItem: ColorEntry
) {
  // indexOf returns -1 when targetItem is absent.
  G.G_2.g(pagerState, ColorData.colorItems.indexOf(targetItem))
}

/** The coroutine ColorActionLambda2 case 4 launches: [scrollToItem] in the scope it is given. */
class ScrollToItemCoroutine(
    private val pagerState: G.e_2,
    private val targetItem: ColorEntry,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scrollToItem(pagerState, targetItem)
}

package app.colorx.actions

import app.color.model.ColorEntry
import app.color.viewmodel.ColorData

suspend fun scrollToItem(
  pagerState: G.e_2,
  targetItem: ColorEntry
) {
  // indexOf gives -1 when the entry is absent from colorItems.
  G.G_2.g(pagerState, ColorData.colorItems.indexOf(targetItem))
}

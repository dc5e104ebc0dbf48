/*
 * Stores the entry at index pagerState.j() as the selection and as uiState.filterSettings, then
 * waits 200 ms. Depending on the check below, it may then call c with an F.l_2 whose first
 * argument is j()−2 clamped at zero: j()=1 gives 0.
 */
package app.colorx.actions

import androidx.compose.runtime.MutableState
import color.palette.TextureEffect as ColorEntry
import app.color.viewmodel.ColorData
import app.color.viewmodel.ColorViewModel
import kotlinx.coroutines.delay

suspend fun scrollToSelectedItem(
  pagerState: G.e_2,
  uiState: ColorViewModel,
  itemsState: D.z_2,
  selectedItem: MutableState<ColorEntry?>
) {
  // The non-null cast makes the !! on the next line unable to fail.
  selectedItem.value = ColorData.colorItems[pagerState.j()] as ColorEntry
  uiState.filterSettings = selectedItem.value!!
  delay(200)
  // Only scroll the list when the current page is not among the visible items
  if (pagerState.j() <= itemsState.d.a() ||
    pagerState.j() + 1 >= itemsState.d.a() + (itemsState.g().j as List<*>).size
  ) {
    (itemsState.e.j as D.z_2).c(x.h0_2.Default,
      F.l_2(
        maxOf(pagerState.j() - 2, 0),
        ((itemsState.f as Z.v1_2).value as D.o_2).h, itemsState.e, 0, null))
  }
}

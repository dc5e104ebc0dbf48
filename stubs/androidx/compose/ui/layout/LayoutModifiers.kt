// Stand-in for Jetpack Compose UI (see README): layout id and placement callbacks, kept as data.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

data class LayoutIdElement(val layoutId: Any) : Modifier.Element
open class OnPlacedElement(val onPlaced: Any) : Modifier.Element

fun Modifier.layoutId(layoutId: Any): Modifier = this then LayoutIdElement(layoutId)
fun Modifier.onPlaced(onPlaced: (Any?) -> Unit): Modifier = this then OnPlacedElement(onPlaced)
/**
 * Kept as an onPlaced element; Compose keeps them distinct.
 */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (Any?) -> Unit): Modifier = this then OnPlacedElement(onGloballyPositioned)

// Stand-in for Compose Material 3's drawer offset (DrawerState.anchoredDraggableState.requireOffset()): 0 when open;
// nothing is measured, so a closed drawer lies at -infinity (wholly off-screen).
package material

class DrawerOffset(private val drawer: androidx.compose.material3.DrawerState) {
    fun value(): Float = if (drawer.isOpen) 0f else Float.NEGATIVE_INFINITY
}

// Stand-in for Jetpack Compose foundation's text selection handles (see README), under the names the
// app's merged copy uses: where a handle goes, what it tells accessibility, how big it is and its drawing.
package app.ui.color

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.roundToInt

/** Where a selection handle points, in the coordinates of the text it selects. */
fun interface OffsetProvider {
    fun provide(): Offset
}

/** Puts the popup's [alignment] corner on the offset the provider gives, relative to the anchor. */
class HandlePositionProvider(private val alignment: Alignment, private val offsetProvider: OffsetProvider) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val position = offsetProvider.provide()
        val offset = if (position.isSpecified) IntOffset(position.x.roundToInt(), position.y.roundToInt()) else IntOffset.Zero
        val corner = alignment.align(IntSize.Zero, popupContentSize, layoutDirection)
        return IntOffset(anchorBounds.left + offset.x - corner.x, anchorBounds.top + offset.y - corner.y)
    }
}

/** What accessibility learns of a handle: which one, where it points and on which side it hangs. */
data class SelectionHandleInfo(val isStartHandle: Boolean, val position: Offset, val isLeft: Boolean)

val SelectionHandleInfoKey = SemanticsPropertyKey<SelectionHandleInfo>("SelectionHandleInfo")

fun SemanticsPropertyReceiver.selectionHandleSemantics(offsetProvider: OffsetProvider, isStartHandle: Boolean, isLeft: Boolean) {
    this[SelectionHandleInfoKey] = SelectionHandleInfo(isStartHandle, offsetProvider.provide(), isLeft)
}

val HandleWidth = 25.dp
val HandleHeight = 25.dp

/** The handle: a drop whose point is the top corner on the side it hangs from, drawn while visible. */
fun Modifier.drawSelectionHandle(iconVisible: () -> Boolean, isLeft: Boolean): Modifier = drawBehind {
    if (iconVisible()) {
        val radius = size.width / 2f
        // The colour is fixed here, while Compose draws the handle in the handleColor of
        // LocalTextSelectionColors.
        drawCircle(color = Color(0xFF4286F4), radius = radius, center = Offset(radius, radius))
        drawRect(color = Color(0xFF4286F4), topLeft = Offset(if (isLeft) radius else 0f, 0f), size = androidx.compose.ui.geometry.Size(radius, radius))
    }
}

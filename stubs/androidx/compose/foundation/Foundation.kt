// Stand-in for Jetpack Compose foundation (see README): clicks and toggles mark the node a person can
// use; scrolling keeps its position as state; drawing (background, border, Canvas, Image pixels) is ignored.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import android.content.res.Configuration
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import composeview.AttributeSource
import androidx.compose.foundation.layout.EmitNode
import composeview.Node

/** What clickable/combinedClickable put on a node: the callback a tap runs and whether it is on. */
class ClickableElement(
    val enabled: Boolean,
    val onClickLabel: String?,
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)? = null
) : Modifier.Element, AttributeSource {
    /**
     * Modifiers are recorded, not run: unlike the library, role, interaction source, indication,
     * onLongClickLabel and onDoubleClick are dropped, Canvas never calls onDraw, and Image ignores
     * its painter or bitmap.
     */
    override fun applyTo(node: Node) {
        node.onClick = onClick
        node.enabled = enabled
        if (onClickLabel != null && node.label == null) node.label = onClickLabel
    }
}

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(enabled, onClickLabel, onClick))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(enabled, onClickLabel, onClick))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(enabled, onClickLabel, onClick, onLongClick))

class BorderStroke(val width: Dp, val brush: Brush)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(LayoutElement("border", width, color, shape))
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier =
    then(LayoutElement("border", border.width, border.brush, shape))
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(LayoutElement("background", color, shape))
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    then(LayoutElement("background", brush, shape, alpha))

/** Scroll position in pixels, kept as state so that readers recompose when it moves. */
class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set
    var maxValue: Int by mutableIntStateOf(Int.MAX_VALUE)
        internal set
    // Always false, unlike the library's, which is true while a scroll runs.
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    // Unlike the library, which carries fractions over between calls, value is truncated each
    // time, yet the full fraction is reported as consumed: from 10, a delta of 0.6 returns 0.6 and
    // leaves value at 10.
    fun dispatchRawDelta(delta: Float): Float {
        val target = (value + delta).coerceIn(0f, maxValue.toFloat())
        val consumed = target - value
        value = target.toInt()
        return consumed
    }

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())
    // Jumps at once, where the library animates.
    suspend fun animateScrollTo(value: Int): Float = scrollTo(value)

    companion object {
        /** Saves the position, so it survives the host being recreated. */
        val Saver: Saver<ScrollState, *> = Saver(save = { it.value }, restore = { ScrollState(it) })
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState =
    rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial = initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(LayoutElement("verticalScroll", state, enabled, reverseScrolling))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    then(LayoutElement("horizontalScroll", state, enabled, reverseScrolling))

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    EmitNode("Canvas", modifier, null, null)
}

/** Dark when the configuration's night bits say so. */
@Composable
fun isSystemInDarkTheme(): Boolean =
    (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

/** The pixels are not drawn; the description is what a person (or a screen reader) gets. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit
) {
    EmitNode("Image", modifier, { it.label = contentDescription }, null)
}

@Composable
fun Image(bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
    EmitNode("Image", modifier, { it.label = contentDescription }, null)
}

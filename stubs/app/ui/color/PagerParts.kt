// Stand-in for Jetpack Compose foundation pager internals (see README) under the names the app's merged copy
// of HorizontalPager uses: nothing is measured, scrolled or flung here, so the item provider composes every page
// and the layout, semantics and scrolling parts only keep what they are given.
package app.ui.color

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope

/** A packed width (high 32 bits) and height (low 32 bits) of a measured lazy item. */
interface MeasuredItem {
    val packedSize: Long
}

private object PageScope : PagerScope

class PagerLayoutIntervalContent(
    val pageContent: @Composable PagerScope.(page: Int) -> Unit,
    val key: ((index: Int) -> Any)?,
    val pageCount: Int
)

class PagerLazyLayoutItemProvider(val state: PagerState, private val intervalContent: PagerLayoutIntervalContent) : LazyLayoutItemProvider {
    override val itemCount: Int get() = intervalContent.pageCount
    override fun getKey(index: Int): Any = intervalContent.key?.invoke(index) ?: index
    @Composable
    override fun Item(index: Int, key: Any) {
        intervalContent.pageContent(PageScope, index)
    }
}

/** What the pager's measure policy is built from (kept; nothing is measured here). */
class PagerMeasurePolicy(
    val state: PagerState, val contentPadding: PaddingValues, val reverseLayout: Boolean, val pageSpacing: Dp,
    val pageSize: PageSize, val verticalAlignment: Alignment.Vertical, val beyondViewportPageCount: Int, val snapPosition: SnapPosition
)

/**
 * itemProviderLambda, pageCount and coroutineScope are dropped and only the arguments are kept,
 * whereas Compose's version returns the function that measures and places the pages.
 */
fun pagerMeasurePolicy(
    state: PagerState, contentPadding: PaddingValues, reverseLayout: Boolean, pageSpacing: Dp, pageSize: PageSize,
    itemProviderLambda: () -> LazyLayoutItemProvider, pageCount: () -> Int, verticalAlignment: Alignment.Vertical,
    beyondViewportPageCount: Int, snapPosition: SnapPosition, coroutineScope: CoroutineScope
): PagerMeasurePolicy = PagerMeasurePolicy(state, contentPadding, reverseLayout, pageSpacing, pageSize, verticalAlignment,
    beyondViewportPageCount, snapPosition)

class PagerSemanticState(val state: PagerState, val isVertical: Boolean)

/** Flings as the given behaviour does. */
class PagerWrapperFlingBehavior(val originalFlingBehavior: TargetedFlingBehavior, val pagerState: PagerState) : TargetedFlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        with(originalFlingBehavior as FlingBehavior) { performFling(initialVelocity) }
}

/** How far to scroll to bring a child into view: no further than needed to show it. */
interface BringIntoViewSpec {
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        val trailing = offset + size
        return when {
            offset >= 0 && trailing <= containerSize -> 0f
            offset < 0 && trailing > containerSize -> 0f
            kotlin.math.abs(offset) < kotlin.math.abs(trailing - containerSize) -> offset
            else -> trailing - containerSize
        }
    }
}

private object DefaultBringIntoViewSpec : BringIntoViewSpec

val LocalBringIntoViewSpec = staticCompositionLocalOf<BringIntoViewSpec> { DefaultBringIntoViewSpec }

/** Brings a page into view with the default spec (pages snap, so a page is always shown whole). */
class PagerBringIntoViewSpec(val pagerState: PagerState, val defaultBringIntoViewSpec: BringIntoViewSpec) : BringIntoViewSpec {
    override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float =
        defaultBringIntoViewSpec.calculateScrollDistance(offset, size, containerSize)
}

class PagerBeyondBoundsState(val state: PagerState, val beyondViewportPageCount: Int)

/**
 * Returns the modifier unchanged, while Compose adds scrollBy, scrollToIndex, indexForKey and
 * collection info to the layout's semantics.
 */
fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> LazyLayoutItemProvider, state: PagerSemanticState, orientation: Orientation,
    userScrollEnabled: Boolean, reverseScrolling: Boolean
): Modifier = this

/** The pager's current page, for accessibility. */
val PagerCurrentPageKey = SemanticsPropertyKey<Int>("PagerCurrentPage")

fun SemanticsPropertyReceiver.pagerSemantics(state: PagerState, isVertical: Boolean, scope: CoroutineScope) {
    // Only the current page is recorded, while Compose adds page up and down (or left and right)
    // actions that scroll the pager.
    this[PagerCurrentPageKey] = state.currentPage
}

/**
 * Returns the modifier unchanged, so no pages beyond the viewport are laid out on request, unlike
 * Compose.
 */
fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: PagerBeyondBoundsState, beyondBoundsInfo: LazyLayoutBeyondBoundsInfo, reverseLayout: Boolean,
    layoutDirection: LayoutDirection, orientation: Orientation, enabled: Boolean
): Modifier = this

/**
 * Returns the modifier unchanged, so there is no scrolling, fling, overscroll or clipping, which
 * Compose's scrollingContainer adds.
 */
fun Modifier.scrollingContainer(
    state: PagerState, orientation: Orientation, enabled: Boolean, reverseScrolling: Boolean, flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?, bringIntoViewSpec: BringIntoViewSpec?
): Modifier = this

/** Watches each gesture's first event (the real pager notes the drag direction from it). */
suspend fun PointerInputScope.detectDragDirection(state: PagerState) {
    awaitEachGesture { awaitPointerEvent() }
}

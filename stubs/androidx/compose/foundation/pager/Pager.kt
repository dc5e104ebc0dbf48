// Stand-in for Jetpack Compose foundation pager (see README): every page is composed, one after the
// other; the current page is state that scrollToPage moves at once (no animation).
package androidx.compose.foundation.pager

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.EmitNode

interface PagerScope
internal object PagerScopeImpl : PagerScope, G.PagerContentScope

interface PageSize {
    object Fill : PageSize
    class Fixed(val pageSize: Dp) : PageSize
}

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    abstract val pageCount: Int
    /** The current page as state (readers recompose when it moves). */
    protected val pageState = mutableIntStateOf(currentPage)
    var currentPage: Int
        get() = pageState.intValue
        private set(value) { pageState.intValue = value }
    var currentPageOffsetFraction: Float by mutableFloatStateOf(currentPageOffsetFraction)
        private set
    /**
     * Settled and target page always equal the current page in this stub, whereas in Compose they
     * differ while a scroll or fling is under way.
     */
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    /**
     * Always false in this stub, since nothing ever scrolls.
     */
    val isScrollInProgress: Boolean get() = false

    /**
     * Both are the plain Modifier here and do nothing; in Compose they tie the pager into
     * remeasuring and layout.
     */
    val remeasurementModifier: Modifier get() = Modifier
    val awaitLayoutModifier: Modifier get() = Modifier
    val beyondBoundsInfo = LazyLayoutBeyondBoundsInfo()
    val internalInteractionSource = MutableInteractionSource()
    val prefetchState = LazyLayoutPrefetchState()

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = if (pageCount == 0) 0 else page.coerceIn(0, pageCount - 1)
        currentPageOffsetFraction = pageOffsetFraction
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}

fun PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    G.G_2(currentPage, currentPageOffsetFraction, pageCount)

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val state = remember { G.G_2(initialPage, initialPageOffsetFraction, pageCount) }
    state.count = pageCount
    return state
}

/** Composes every page in order inside one "Pager" node whose value is the current page. */
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    EmitNode("Pager", modifier, { it.value = state.currentPage }, {
        for (page in 0 until state.pageCount) {
            androidx.compose.runtime.key(key?.invoke(page) ?: page) { PagerScopeImpl.pageContent(page) }
        }
    })
}

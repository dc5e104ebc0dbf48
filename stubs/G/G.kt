// Stand-in for Jetpack Compose foundation pager under its R8 names (see README): the pager state the
// compiled callers read (current page j(), page count l(), scroll progress j_2) and the one that is made.
package G

import androidx.compose.foundation.pager.PagerState

/** PagerState: j() = currentPage, l() = pageCount, j_2.b() = isScrollInProgress. */
abstract class e_2(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    fun j(): Int = currentPage
    fun l(): Int = pageCount
    @JvmField val j_2 = ScrollProgress(this)

    class ScrollProgress(private val state: PagerState) {
        fun b(): Boolean = state.isScrollInProgress
    }
}

/** The pager state rememberPagerState makes: i(index) clamps to a page, r is the current page state. */
class G_2(currentPage: Int, currentPageOffsetFraction: Float, var count: () -> Int) : e_2(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = count()
    @JvmField val r: Any = pageState
    fun i(index: Int): Int = if (pageCount == 0) 0 else index.coerceIn(0, pageCount - 1)

    companion object {
        /** animateScrollToPage(page) (it jumps: there is no animation here). */
        @JvmStatic
        suspend fun g(state: PagerState, page: Int) = state.animateScrollToPage(page)
    }
}

/** BringIntoViewSpec under its R8 name: what a scrollable container uses to bring a child into view. */
interface n_2

/** PagerScope under the name the colour pager's page content casts its receiver to. */
interface PagerContentScope : androidx.compose.foundation.pager.PagerScope

/*
 * Runs as a restartable suspend lambda: each invoke builds a fresh copy and starts its state
 * machine, which suspends on the pager's first-layout waiter and then continues in the label 1
 * branch. After the wait it validates the offset fraction, writes the coerced page, range and
 * fraction into the scroll position, clears the pending key, and calls k on any stored
 * remeasurement object.
 */
package app.pager

import J0.X_2
import Z.s1_2
import Z.t1_2
import Z.v1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import z.c0_2

/**
 * Suspend lambda that moves the pager to [page] with the given [pageOffsetFraction]
 * once the pager is ready, then requests a remeasure.
 */
class PageOffsetUpdate(
    @JvmField val pagerState: PagerController,
    @JvmField val pageOffsetFraction: Float,
    @JvmField val page: Int,
    completion: Continuation<Unit>?
) : O4.j(2, completion), U4.e_2<Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 after suspending; any other value throws on resume.
     */
    @JvmField var label: Int = 0

    override fun a(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        return PageOffsetUpdate(pagerState, pageOffsetFraction, page, completion as Continuation<Unit>?)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        val scope = p1 as c0_2
        // Each invoke runs a new instance, so the label always starts at 0.
        return (a(p2 as Continuation<*>?, scope) as PageOffsetUpdate).r(Unit)
    }

    override fun r(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val pagerState: PagerController = this.pagerState
        when (label) {
            0 -> {
                T3.b_2.T(result)
                // Set before awaiting so that the resumed call enters the label 1 branch.
                label = 1
                if (pagerState.firstLayoutWaiter.await(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                T3.b_2.T(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        val pageOffsetFraction = pageOffsetFraction
        val offset = pageOffsetFraction.toDouble()
        // For example, 0.25 passes while 0.6 throws IllegalArgumentException; this happens after
        // the wait but before any state is written.
        require(-0.5 <= offset && offset <= 0.5) {
            "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
        }
        // The coerced page, not the raw one, is written to both the page state and the range
        // state.
        val pageWithOffset = pagerState.coercePage(page)
        val scrollPosition = pagerState.scrollPosition
        (scrollPosition.pageState as t1_2).i(pageWithOffset)
        (scrollPosition.rangeState as F.J_2).b(pageWithOffset)
        (scrollPosition.offsetState as s1_2).i(pageOffsetFraction)
        scrollPosition.pendingKey = null
        // Null when no remeasurement object is stored, in which case nothing further runs.
        val invalidation = (pagerState.remeasurementState as v1_2).value as X_2?
        if (invalidation != null) {
            (invalidation as L0.E_2).k()
        }
        return Unit
    }
}

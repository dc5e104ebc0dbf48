/*
 * Runs a small suspend state machine that builds a flow from pagerState, passes it through i5.v_2,
 * j5.n_2 and i5.P_2.f, calls b with this, and finishes with Unit. invoke makes a fresh instance
 * through a, tied to the given continuation, and starts it with r; label tells r whether this is
 * the first run or a resume.
 */
package app.colorx.actions

import Z.x1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectFlowLambda(
    @JvmField val pagerState: G.e_2,
    completion: Continuation<*>?,
) : O4.j(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as f5.w_2
        return (a(p2 as Continuation<*>, scope) as CollectFlowLambda).r(Unit)
    }

    override fun a(completion: Continuation<*>, value: Any?): Continuation<*> {
        return CollectFlowLambda(pagerState, completion)
    }

    override fun r(result: Any?): Any? {
        val coroutineSuspended: Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                T3.b_2.T(result)
                // Observes the state as a flow and collects every new value with the action
                val stateFlow = x1_2.k(StateReadLambda(pagerState, 0))
                val transformedFlow = TransformedFlow(stateFlow, 0)
                val action = CollectAction(pagerState, null)
                // label is set to 1 before the call that may suspend, so a resume goes to branch 1
                // rather than building the flow again.
                label = 1
                val transform = i5.v_2(action, null)
                if (i5.P_2.f(j5.n_2(transform, transformedFlow, M4.j.i, -2, 1), 0).b(j5.r_2.i, this)
                    === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
            }

            1 -> {
                T3.b_2.T(result)
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}

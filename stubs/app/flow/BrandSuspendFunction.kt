// Stand-in for kotlinx.coroutines (see README): the R8-merged flow operators onEach (kind 4) and catch
// (kind 1) over the real operators; the app's action gets the collector and continuation under the
// names it casts to.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

class BrandSuspendFunction(upstream: Flow<Any?>, kind: Int, action: Any) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        4 -> {
            @Suppress("UNCHECKED_CAST")
            val each = action as Function2<Any?, Continuation<*>, Any?>
            upstream.onEach { value -> suspendCoroutineUninterceptedOrReturn<Any?> { each.invoke(value, M4.ContinuationAdapter.adapt(it)) } }
        }
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val onError = action as Function3<Any?, Any?, Continuation<*>, Any?>
            upstream.catch { error ->
                val collector = FlowCollectorAdapter.adapt(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { onError.invoke(collector, error, M4.ContinuationAdapter.adapt(it)) }
            }
        }
        else -> throw IllegalArgumentException("unknown flow operator kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

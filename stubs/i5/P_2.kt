// Stand-in for kotlinx.coroutines (see README): R8-merged flow builders (c = MutableStateFlow(value),
// f = buffer(flow, capacity)).
package i5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer

object P_2 {
    @JvmStatic
    fun c(value: Any?): a0_2 = StateFlowAdapter(MutableStateFlow(value))

    @JvmStatic
    fun f(flow: Flow<*>, capacity: Int): e_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        return FlowAdapter((flow as Flow<Any?>).buffer(capacity))
    }
}

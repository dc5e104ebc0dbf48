// Stand-in for kotlinx.coroutines (see README): FlowCollector under its R8 name (f = emit).
package i5

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : FlowCollector<T> {
    suspend fun f(value: T)

    override suspend fun emit(value: T) = f(value)
}

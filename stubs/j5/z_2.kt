// Stand-in for kotlinx.coroutines (see README): the emit lambda of UndispatchedContextCollector under
// its R8 name: sends each value to the downstream collector.
package j5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class z_2(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}

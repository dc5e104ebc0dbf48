// Stand-in for kotlinx.coroutines (see README): the transform of mapLatest under its R8 name: emits
// transform(value) downstream.
package i5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class v_2(private val transform: Function2<*, *, *>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        collector.emit((transform as suspend (Any?) -> Any?)(value))
    }
}

// Stand-in for kotlinx.coroutines (see README): MutableStateFlow under its R8 name; j(expect, update)
// is StateFlowImpl.updateState (a null expect sets the value unconditionally).
package i5

import kotlinx.coroutines.flow.MutableStateFlow

interface a0_2 : MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            value = update
            true
        } else {
            compareAndSet(expect, update)
        }
}

/** The real MutableStateFlow under the name a0_2. */
class StateFlowAdapter(private val flow: MutableStateFlow<Any?>) : a0_2, MutableStateFlow<Any?> by flow

// Stand-in for kotlinx.coroutines (see README): SharedFlow and MutableSharedFlow under their R8 names
// (O_2.p = tryEmit).
package i5

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface H_2 : SharedFlow<Any?>

interface O_2 : H_2, MutableSharedFlow<Any?> {
    fun p(value: Any?): Boolean = tryEmit(value)
}

// Stand-in for kotlinx.coroutines (see README): Channel under its R8 name (t = trySend).
package h5

interface q_2 : kotlinx.coroutines.channels.Channel<Any?> {
    fun t(element: Any?): Any? = trySend(element)
}

// Stand-in for the Kotlin standard library (see README): the sequence-builder block behind
// app.sequences.SequenceIterator mode 1: yields each element of the list and records its index in
// the iterator's state (its setState), so remove() can take it out; after a removal (state -1) the
// same index holds the next element.
package support

import kotlin.coroutines.Continuation

class SourceBuilder(
    private val iterator: Any,
    private val list: IndexedRemover,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    private val stateGetter = iterator.javaClass.getMethod("getState")
    private val stateSetter = iterator.javaClass.getMethod("setState", Int::class.javaPrimitiveType)

    /** kotlin.sequences.iterator { } over this block. */
    fun iterator(): Iterator<Any?> = iterator {
        var index = 0
        while (index < list.size()) {
            stateSetter.invoke(iterator, index)
            yield(list.get(index))
            if (stateGetter.invoke(iterator) != -1) index++
        }
        stateSetter.invoke(iterator, -1)
    }
}

// Stand-in for kotlinx.coroutines (see README): mapLatest/collectLatest internals under their R8 names:
// a_2 = ChildCancelledException, f_2 = the block launched for the latest value (block(value), as a compiled
// suspend lambda: invoke(scope, continuation)).
package W

class a_2 : java.util.concurrent.CancellationException("Child of the scoped flow was cancelled")

class f_2(private val block: U4.e_2<*, *, *>, private val value: Any?, @Suppress("UNUSED_PARAMETER") scope: Any?,
          @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(value, continuation)
}

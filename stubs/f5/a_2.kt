// Stand-in for kotlinx.coroutines (see README): AbstractCoroutine under its R8 name (j = resumeWith),
// and the coroutine that launch starts (the real StandaloneCoroutine, as a named class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalCoroutinesApi::class)

package f5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

abstract class a_2<T>(parentContext: CoroutineContext, initParentJob: Boolean, active: Boolean) :
    AbstractCoroutine<T>(parentContext, initParentJob, active) {
    fun j(result: Any?) = resumeWith(Result(result))
}

open class LaunchedCoroutine(parentContext: CoroutineContext, active: Boolean) :
    a_2<Any?>(parentContext, true, active), AnyScope, AnyJob, M4.AnyContinuation {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}

/** launch(start = LAZY): the body starts when the job is started or joined. */
class LazyLaunchedCoroutine(parentContext: CoroutineContext, block: suspend AnyScope.() -> Unit) :
    LaunchedCoroutine(parentContext, false) {
    private val continuation = block.createCoroutineUnintercepted(this, this)

    override fun onStart() {
        // Resumes the body at once on the thread that starts the job, without its dispatcher,
        // whereas LazyStandaloneCoroutine in kotlinx.coroutines starts it cancellably through the
        // context's dispatcher.
        continuation.resumeWith(Result.success(Unit))
    }
}

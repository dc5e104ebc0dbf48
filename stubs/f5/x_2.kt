// Stand-in for kotlinx.coroutines (see README): the R8-merged builders class (r/c = launch,
// g = delay, a = CoroutineScope(context), b = SupervisorJob(), w = unboxState). The start
// argument is R8's unboxed CoroutineStart: 0 = absent, otherwise ordinal + 1.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package f5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job as RealJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.unboxState

object x_2 {
    /** launch(scope, context, start, block) with R8's default mask (1 = context, 2 = start). */
    @JvmStatic
    fun r(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): LaunchedCoroutine {
        val startMode = if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
        val newContext = scope.newCoroutineContext(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context)
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend AnyScope.() -> Unit
        val coroutine = if (startMode.isLazy) LazyLaunchedCoroutine(newContext, body) else LaunchedCoroutine(newContext, true)
        coroutine.start(startMode, coroutine, body)
        return coroutine
    }

    /** launch without a start argument. */
    @JvmStatic
    fun c(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): LaunchedCoroutine =
        r(scope, context, 0, block, mask or 2)

    @JvmStatic
    suspend fun g(timeMillis: Long) = delay(timeMillis)

    /** CoroutineScope(context): adds a Job when the context has none. */
    @JvmStatic
    fun a(context: CoroutineContext): k5.d_2 = k5.d_2(if (context[RealJob] != null) context else context + RealJob())

    @JvmStatic
    fun b(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun w(state: Any?): Any? = state.unboxState()
}

// Stand-in for kotlinx.coroutines (see README): CoroutineScope and Job under their R8 and invented
// names. AnyScope / AnyJob carry every name at once; the scopes and jobs made here implement them,
// so every cast the code makes on a scope or job it was handed succeeds.
package f5

import java.util.concurrent.CancellationException
import kotlinx.coroutines.DisposableHandle

interface w_2 : kotlinx.coroutines.CoroutineScope

interface CoroutineScope : kotlinx.coroutines.CoroutineScope

interface EffectScope : kotlinx.coroutines.CoroutineScope

interface Channel : kotlinx.coroutines.CoroutineScope

interface Job : kotlinx.coroutines.Job

/** Job under its R8 name: c = cancel, d = join, w = invokeOnCompletion. */
interface W_2 : kotlinx.coroutines.Job {
    fun c(cause: CancellationException?) = cancel(cause)

    suspend fun d() = join()

    fun w(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
}

interface AnyScope : w_2, CoroutineScope, EffectScope, Channel, coroutines.CoroutineScope, coroutines.Channel,
    app.channels.Channel

interface AnyJob : Job, W_2, h5.ScrollJob, jobs.Job

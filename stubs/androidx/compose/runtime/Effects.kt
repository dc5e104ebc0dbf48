// Stand-in for Jetpack Compose runtime (see README): effects. They live in remember slots and start when
// the composition applies, on the main dispatcher; they stop when their group leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The coroutine of a LaunchedEffect: started on remember, cancelled on forget. */
class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

class DisposableEffectScope : Z.P_2, runtime.ProducerScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private val InternalDisposableEffectScope = DisposableEffectScope()

/** Runs the effect on remember; on forget disposes what it gave back (a DisposableEffectResult or a Function0). */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> Any?) : RememberObserver {
    private var onDispose: Any? = null

    override fun onRemembered() {
        onDispose = InternalDisposableEffectScope.effect()
    }

    override fun onForgotten() {
        when (val d = onDispose) {
            is DisposableEffectResult -> d.dispose()
            is Function0<*> -> d.invoke()
        }
        onDispose = null
    }

    override fun onAbandoned() {}
}

/** A scope tied to the composition, on the main dispatcher: cancelled when its group leaves it. */
class CompositionCoroutineScope(context: CoroutineContext) : CoroutineScope, f5.w_2, RememberObserver {
    override val coroutineContext: CoroutineContext = mainEffectContext() + SupervisorJob() + context
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
    override fun onAbandoned() = cancel()
}

/** A scope tied to the composition: cancelled when its group leaves it. */
class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = coroutineScope.cancel()
}

/**
 * Effects here always run on Dispatchers.Main, whereas in Compose LaunchedEffect, produceState and
 * rememberCoroutineScope use the composition's apply coroutine context.
 */
fun mainEffectContext(): CoroutineContext = Dispatchers.Main

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(mainEffectContext(), block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(mainEffectContext(), block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2, key3) { LaunchedEffectImpl(mainEffectContext(), block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { LaunchedEffectImpl(mainEffectContext(), block) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    // The scope gets its own SupervisorJob, and a Job passed in getContext takes its place. In
    // Compose the scope's Job is a child of the composition's Job, and a context that holds a Job
    // gives a scope that has already failed.
    val canceller = remember {
        CompositionScopedCoroutineScopeCanceller(CoroutineScope(mainEffectContext() + SupervisorJob() + getContext()))
    }
    return canceller.coroutineScope
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    Z.G0_2, MutableState<Any?> by state

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { (ProduceStateScopeImpl(result as MutableState<Any?>, coroutineContext) as ProduceStateScope<T>).producer() }
    return result
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { (ProduceStateScopeImpl(result as MutableState<Any?>, coroutineContext) as ProduceStateScope<T>).producer() }
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) collect { value = it }
        else kotlinx.coroutines.withContext(context) { collect { value = it } }
    }

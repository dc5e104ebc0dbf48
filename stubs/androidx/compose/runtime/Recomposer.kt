// Stand-in for Jetpack Compose runtime (see README): the recomposer. Keeps the live compositions and,
// after any state write, recomposes each of them once on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import composeview.Node

interface Composition {
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
    val isDisposed: Boolean
}

interface CompositionContext

object Recomposer : CompositionContext {
    private val live = LinkedHashSet<CompositionImpl>()
    private var scheduled = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    internal fun add(composition: CompositionImpl) { live.add(composition) }
    internal fun remove(composition: CompositionImpl) { live.remove(composition) }

    internal val NONE = Any()

    /** Counts state writes; snapshotFlow listens to it. */
    val writes = kotlinx.coroutines.flow.MutableStateFlow(0L)

    /** A state changed: recompose every live composition on the next turn of the main looper. */
    @JvmStatic
    fun stateChanged() {
        writes.value = writes.value + 1
        if (scheduled || live.isEmpty()) return
        scheduled = true
        // Compose waits for a frame and recomposes only invalidated scopes; this stub posts to the
        // main looper and composes each live composition again from its root.
        handler.post {
            scheduled = false
            for (c in live.toList()) c.recompose()
        }
    }
}

/** One composition: its root group and root node, composed again from the top on each recomposition. */
class CompositionImpl(val root: Node) : composition.Composition {
    private var content: ((Composer, Int) -> Unit)? = null
    private val composer = runtime.ComposerCore(root)
    override var isDisposed = false
        private set

    /** Locals provided to the whole composition (the host's context and so on). */
    var rootLocals: Array<out ProvidedValue<*>> = emptyArray()

    override fun setContent(content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        setContentBlock(content as (Composer, Int) -> Unit)
    }

    fun setContentBlock(block: (Composer, Int) -> Unit) {
        content = block
        Recomposer.add(this)
        recompose()
    }

    fun recompose() {
        val block = content ?: return
        if (isDisposed) return
        composer.composeRoot(rootLocals) { block(composer, 1) }
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        Recomposer.remove(this)
        composer.disposeAll()
    }
}

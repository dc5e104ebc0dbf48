// Stand-in for Jetpack Compose UI (see README): pointer input. Gestures are accepted and kept; the
// screen is driven by click/type on nodes, so the handler blocks are not run, except by a test's
// PointerTaps.tap (one press at a point).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

/** The Java enum F0.k_2 under its real name. */
typealias PointerEventPass = F0.k_2

/** Positions are packed Offsets, so that F0.t_2 (its R8 name) can be built from Java. */
open class PointerInputChange(val id: Long, val uptimeMillis: Long, val positionValue: Long, val pressed: Boolean,
                              val previousPositionValue: Long, val previousPressed: Boolean) {
    val position: Offset get() = Offset(positionValue)
    val previousPosition: Offset get() = Offset(previousPositionValue)
    var isConsumed: Boolean = false
        private set
    fun consume() { isConsumed = true }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** pointerInput(keys) { block } kept as data. */
open class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val keys: Array<out Any?>?, val block: Any) :
    Modifier.Element {
    constructor(key1: Any?, key2: Any?, keys: Array<out Any?>?, block: Any, mask: Int) : this(key1, key2, keys, block)
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(key1, null, null, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(key1, key2, null, block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(null, null, keys, block)

/**
 * A person's tap (one press) at ([x], [y]) on a node laid out at [width] x [height] pixels: runs the
 * pointerInput blocks of the node's [modifier] with that press, until they wait for the next
 * gesture, then stops them. Gives how many blocks were run.
 */
object PointerTaps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun tap(modifier: Any?, x: Float, y: Float, width: Int, height: Int): Int {
        val blocks = ArrayList<suspend PointerInputScope.() -> Unit>()
        (modifier as? Modifier)?.foldIn(Unit) { _, e ->
            if (e is SuspendPointerInputElement) blocks.add(e.block as suspend PointerInputScope.() -> Unit)
        }
        val press = PointerEvent(listOf(PointerInputChange(0L, 0L, Offset(x, y).packedValue, true, Offset(x, y).packedValue, false)))
        for (block in blocks) {
            var delivered = false
            val eventScope = object : F0.H_2 {
                // Density and font scale are fixed at 1 here, whatever the device.
                override val density = 1f
                override val fontScale = 1f
                override val size = IntSize(width, height)
                override val currentEvent = press
                override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                    if (!delivered) {
                        delivered = true
                        return press
                    }
                    // Every call after the first suspends until the job is cancelled, whereas
                    // Compose resumes it with the next pointer event.
                    return kotlinx.coroutines.suspendCancellableCoroutine { }
                }
            }
            val inputScope = object : F0.J_2 {
                override val density = 1f
                override val fontScale = 1f
                override val size = IntSize(width, height)
                override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = eventScope.block()
            }
            val job = kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) { inputScope.block() }
            job.cancel()
        }
        return blocks.size
    }
}

// Stand-in for Jetpack Compose UI (see README): pointer input. Gestures are accepted and kept; the
// screen is driven by click/type on nodes, so the handler blocks are not run.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean,
                         val previousPosition: Offset = position, val previousPressed: Boolean = pressed) {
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
    Modifier.Element

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(key1, null, null, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(key1, key2, null, block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(null, null, keys, block)

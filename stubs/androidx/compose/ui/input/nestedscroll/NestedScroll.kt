// Stand-in for Jetpack Compose UI (see README): nested scrolling; the connection is kept.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object { val UserInput = NestedScrollSource(1); val SideEffect = NestedScrollSource(2) }
}

/**
 * Only the scroll callbacks exist here. Compose's connection also has onPreFling and onPostFling.
 */
interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
}

open class NestedScrollElement(val connection: NestedScrollConnection, val dispatcher: Any?) : Modifier.Element

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier =
    this then NestedScrollElement(connection, dispatcher)

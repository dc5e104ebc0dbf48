// Stand-in for Jetpack Compose runtime (see README): snapshot-state helpers under their R8 name Z.x1_2
// (f = mutableStateOf, k = snapshotFlow).
package Z

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object x1_2 {
    @JvmStatic
    fun f(value: Any?): r0_2 = r0_2(value)

    @JvmStatic
    fun <T> k(block: () -> T): Flow<T> = snapshotFlow(block)
}

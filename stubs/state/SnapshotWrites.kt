// Stand-in for Jetpack Compose runtime (see README): Snapshot write notification under the name
// state.SnapshotWrites: a state object was written outside a state setter, so recompose.
package state

import androidx.compose.runtime.Recomposer

object SnapshotWrites {
    @JvmStatic
    fun notifyWrite(target: Any?) = Recomposer.stateChanged()
}

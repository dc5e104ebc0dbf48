// Stand-in for Jetpack Compose runtime (see README): the default mutation policy (structural equality) under the name state.StateDefaults.DEFAULT.
package state;

@SuppressWarnings("rawtypes")
public final class StateDefaults {
    public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StateDefaults() {
    }
}

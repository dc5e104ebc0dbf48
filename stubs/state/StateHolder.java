// Stand-in for Jetpack Compose runtime (see README): mutable state made as (policy, value) under the name state.StateHolder.
package state;

public class StateHolder<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public StateHolder(androidx.compose.runtime.SnapshotMutationPolicy<T> policy, T value) {
        super(value, policy);
    }
}

// Stand-in for Jetpack Compose runtime (see README): the state object every mutableStateOf makes, castable to every state name of the app.
package Z;

public final class r0_2<T> extends v1_2<T> implements Z.MutableState<T>, runtime.MutableState<T>,
        state.MutableState<T>, Z.MutableValue<T>, runtime.MutableValue<T>, state.MutableValue<T> {
    public r0_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    public r0_2(T value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

// Stand-in for Jetpack Compose runtime (see README): the state object every mutableStateOf makes, castable to every
// state name of the app. Not generic, as the Kotlin half names it bare.
package Z;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2 extends v1_2 implements Z.MutableState<Object>, runtime.MutableState<Object>,
        state.MutableState<Object>, Z.MutableValue<Object>, runtime.MutableValue<Object>, state.MutableValue<Object>,
        L1_2<Object>, state.ReadableState<Object>, foundation.StateHolder<Object> {
    public r0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    public r0_2(Object value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

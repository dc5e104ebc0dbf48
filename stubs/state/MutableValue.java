// Stand-in for Jetpack Compose runtime (see README): mutable state under the name state.MutableValue (made as Z.r0_2).
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T> {
}

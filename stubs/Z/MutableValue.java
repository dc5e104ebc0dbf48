// Stand-in for Jetpack Compose runtime (see README): mutable state under the name Z.MutableValue (made as Z.r0_2).
package Z;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, runtime.State<T> {
}

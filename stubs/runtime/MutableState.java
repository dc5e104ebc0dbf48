// Stand-in for Jetpack Compose runtime (see README): mutable state under the name runtime.MutableState (made as Z.r0_2).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T> {
}

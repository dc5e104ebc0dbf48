// Stand-in for Jetpack Compose runtime (see README): state under the name runtime.State (made as Z.r0_2).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

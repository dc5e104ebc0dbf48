// Stand-in for Jetpack Compose runtime (see README): State under the name state.ReadableState.
package state;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}

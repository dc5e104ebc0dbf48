// Stand-in for Jetpack Compose runtime (see README): MutableFloatState under the name state.FloatState.
package state;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}

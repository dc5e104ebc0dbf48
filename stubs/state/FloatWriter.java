// Stand-in for Jetpack Compose runtime (see README): MutableFloatState under the name state.FloatWriter.
package state;

public interface FloatWriter extends androidx.compose.runtime.MutableFloatState {
}

// Stand-in for Jetpack Compose runtime (see README): MutableFloatState under the name runtime.FloatValue.
package runtime;

public interface FloatValue extends androidx.compose.runtime.MutableFloatState {
}

// Stand-in for Jetpack Compose runtime (see README): MutableFloatState (floatValue = getFloatValue) under the name runtime.FloatWriter.
package runtime;

public interface FloatWriter extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }
}

// Stand-in for Jetpack Compose runtime (see README): MutableIntState (setInt = setIntValue) under the name Z.IntStateSetter.
package Z;

public interface IntStateSetter extends androidx.compose.runtime.MutableIntState {
    default void setInt(int value) {
        setIntValue(value);
    }
}

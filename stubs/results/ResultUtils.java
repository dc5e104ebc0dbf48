// Stand-in for Compose runtime's MutableState<Boolean> setter (R8-merged helper): writes the flag into the state.
package results;

public final class ResultUtils {
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}

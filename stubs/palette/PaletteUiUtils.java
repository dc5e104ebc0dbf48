// Stand-in for Compose runtime's MutableState<Boolean> setter under an R8-merged helper name: writes the flag into the state.
package palette;

public final class PaletteUiUtils {
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}

// Stand-in for Jetpack Compose Material 3 (see README): Scaffold with every parameter spelled out (R8 form); a null
// slot takes the Scaffold default, and the FAB position, colours and insets the stand-in does not draw are not used.
package material;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
                                Object contentWindowInsets, Object content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (topBar == null ? 2 : 0) | (bottomBar == null ? 4 : 0)
                | (snackbarHost == null ? 8 : 0) | (floatingActionButton == null ? 16 : 0);
        // Passes 0 instead of the caller's changed bits, so Scaffold compares every argument
        // itself rather than relying on those bits.
        Material3Kt.Scaffold(modifier, (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost,
                (Function2) floatingActionButton, (Function3) content, composer, 0, defaults);
    }
}

// Stand-in for Jetpack Compose Material 3 (see README): rememberModalBottomSheetState and ModalBottomSheet with every
// parameter spelled out (R8 form); the ones the stand-in sheet does not draw (width, shape, colours, elevation,
// drag handle, insets, properties) are accepted and not used.
package material;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DismissUtils {
    private DismissUtils() {
    }

    public static DismissStateHolder rememberState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return new DismissStateHolder(Material3Kt.rememberModalBottomSheetState(skipPartiallyExpanded, composer, 0, 0));
    }

    @SuppressWarnings("unchecked")
    public static void sheet(Function0<kotlin.Unit> onDismissRequest, androidx.compose.ui.Modifier modifier, DismissStateHolder sheetState,
                             float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
                             float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
                             Object content, Composer composer, int changed, int changed1) {
        Material3Kt.ModalBottomSheet(onDismissRequest, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                sheetState.state, (Function3) content, composer, 0, 0);
    }
}

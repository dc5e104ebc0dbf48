// Stand-in for Jetpack Compose UI (see README): LocalSoftwareKeyboardController, the keyboard of the host view being composed.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import composeview.View2;

public final class LocalKeys {
    public static final ProvidableCompositionLocal<SoftKeyboard> softKeyboard =
            CompositionLocalKt.staticCompositionLocalOf(() -> new KeyboardHolder(View2.current()));

    private LocalKeys() {
    }
}

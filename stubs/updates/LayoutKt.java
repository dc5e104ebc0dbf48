// Stand-in for Jetpack Compose runtime's Updater.set outline (composite key hash) under another app name (see README).
package updates;

import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {}

    @SuppressWarnings("rawtypes")
    public static void updateLayout(int value, androidx.compose.runtime.Composer composer, int key, Function2 setter) {
        l1.ComposeHelpers.applyKeyHash(value, composer, key, setter);
    }
}

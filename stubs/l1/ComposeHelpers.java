// Stand-in for Jetpack Compose runtime's Updater.set outline under the app's name (see README).
package l1;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int value, androidx.compose.runtime.Composer composer, int key, Function2 setter) {
        a_2.y(value, composer, key, setter);
    }
}

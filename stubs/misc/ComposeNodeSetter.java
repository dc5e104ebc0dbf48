// Stand-in for Jetpack Compose runtime and WorkManager helpers merged by R8 (see README): Updater.set of a value that
// was found changed (remember it, then apply the setter to the current node), and WorkInfo.State's name.
package misc;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetter {
    private static final String[] STATE_NAMES = {"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};

    private ComposeNodeSetter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateNode(Object key, Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter);
    }

    public static String nameOf(int state) {
        return state == 0 ? "null" : STATE_NAMES[state - 1];
    }
}

// Stand-in for Jetpack Compose foundation (see README): text helpers: the placeables of a text with their position
// suppliers (nothing is measured: a placeable comes with no supplier), and key code tests.
package textfield;

import java.util.ArrayList;
import java.util.List;

public final class TextUtils {
    private TextUtils() {
    }

    public static List collect(List measurables, functions.Function0 layout) {
        if (measurables == null || measurables.isEmpty()) {
            return null;
        }
        List<base.Pair> result = new ArrayList<>();
        for (Object m : measurables) {
            result.add(m instanceof base.Pair ? (base.Pair) m : new base.Pair(m, null));
        }
        return result;
    }

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}

// Stand-in for AndroidX core's ViewCompat (see README): R8 name; a = the views' property animators,
// b = dispatch an unhandled key event before the view hierarchy: from API 28 the platform does it
// (false), below it the root's manager tells whether a view captured the key.
package x1;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class F_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();
    /** The unhandled-key manager of each root view. */
    public static final WeakHashMap<View, E_2> managers = new WeakHashMap<>();

    private F_2() {}

    public static boolean b(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        E_2 manager = managers.get(root);
        if (manager == null || manager.b == null) {
            return false;
        }
        if (manager.c != null && manager.c.get() == event) {
            return false;
        }
        manager.c = new WeakReference<>(event);
        WeakReference<View> captured = manager.b.get(event.getKeyCode());
        if (event.getAction() == KeyEvent.ACTION_UP) {
            manager.b.remove(event.getKeyCode());
        }
        // Unlike AndroidX, which also hands the event to the capturing view's unhandled-key
        // listeners, this stub calls no listener.
        return captured != null && captured.get() != null;
    }
}

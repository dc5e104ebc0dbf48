// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager (see README): R8 name; a = the
// views with unhandled-key listeners, b = key codes captured by views, c = the last event seen,
// d = the roots with listeners.
package x1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class E_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}

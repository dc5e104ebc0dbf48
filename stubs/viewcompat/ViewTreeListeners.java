// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener (see README).
package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;

public final class ViewTreeListeners {
    private ViewTreeListeners() {}

    public static void setInsetsListener(View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
        // Unlike AndroidX, this stub also records the listener in its own tags map.
        ViewCompat.tags.put(view, listener);
    }
}

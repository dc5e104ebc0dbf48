// Stand-in for AndroidX core's ViewCompat (see README): content receiving and window-insets
// callbacks, handed to the served ViewCompat.
package viewcompat;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class ViewCompat {
    /** Views and the tags set on them through this class. */
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();

    private ViewCompat() {}

    /** The part of the payload the view did not consume, or null. */
    public static ContentPayload performReceiveContent(Object view, ContentPayload payload) {
        ContentInfoCompat rest = androidx.core.view.ViewCompat.performReceiveContent((View) view, payload.info);
        return rest == null ? null : new ContentPayload(rest);
    }

    public static void setInsetsCallback(View view, Object callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}

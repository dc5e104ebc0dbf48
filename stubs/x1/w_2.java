// Stand-in for AndroidX core's ViewCompat (see README): R8 name; c = requestApplyInsets.
package x1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class w_2 {
    private w_2() {}

    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}

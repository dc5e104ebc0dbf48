// Stand-in for AndroidX core (see README): R8 name of ActivityCompat; b = requestPermissions.
package n1;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class e_2 {
    private e_2() {}

    public static void b(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}

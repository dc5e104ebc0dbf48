// Stand-in for AndroidX core's ContextCompat (see README): getSystemService hands on to the served ContextCompat.
package app.compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ServiceLookup {
    private ServiceLookup() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}

// Stand-in for Coil (see README): Bitmap.Config.isHardware().
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapUtil {
    private BitmapUtil() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}

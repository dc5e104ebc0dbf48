// Stand-in for Coil (see README): the default bitmap config.
package imageutil;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

    private Bitmaps() {
    }
}

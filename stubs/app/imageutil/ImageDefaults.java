// Stand-in for Coil's default bitmap config under another invented name (see imageutil.Bitmaps).
package app.imageutil;

import android.graphics.Bitmap;

public final class ImageDefaults {
    public static final Bitmap.Config config = imageutil.Bitmaps.DEFAULT_CONFIG;

    private ImageDefaults() {
    }
}

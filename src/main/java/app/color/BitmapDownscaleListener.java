/*
 * Sets an ImageDecoder's target size from the image header alone, before any pixels are decoded.
 * It logs the original size and passes the decoder to ScopedDatabaseHelper.configureDecoder. It
 * then divides both sides by one shared factor, so the aspect ratio is kept.
 */
package app.color;

import app.multi.ScopedDatabaseHelper;

import intrinsics.Intrinsics;

import android.graphics.ImageDecoder;
import android.util.Log;

public final class BitmapDownscaleListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(source, "<anonymous parameter 2>");
        Log.d("BitmapUtils", "old size: " + info.getSize().getWidth() + "x" + info.getSize().getHeight());
        ScopedDatabaseHelper.configureDecoder(decoder);
        // Shrink so that the shorter side becomes 1920 px; never upscale.
        double d = (double) 1920;
        double min = Math.min(((double) info.getSize().getWidth()) / d, ((double) info.getSize().getHeight()) / d);
        if (min < 1.0d) {
            min = 1.0d;
        }
        // Example: 4000x3000 gives min(2.083, 1.5625) = 1.5625, so 2560x1920. For 1280x720 the
        // factor is below 1 and is clamped to 1, so the size stays 1280x720. The int casts
        // truncate any fraction.
        int width = (int) (((double) info.getSize().getWidth()) / min);
        int height = (int) (((double) info.getSize().getHeight()) / min);
        Log.d("BitmapUtils", "scaleFactor: " + min + ", new size: " + width + "x" + height);
        decoder.setTargetSize(width, height);
    }
}

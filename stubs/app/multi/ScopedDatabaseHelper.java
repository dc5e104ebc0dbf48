// Stand-in for an R8 outline of an API 28 ImageDecoder call (under an invented name): decode into a software bitmap, whose pixels can be read.
package app.multi;

import android.graphics.ImageDecoder;

public final class ScopedDatabaseHelper {
    private ScopedDatabaseHelper() {
    }

    public static void configureDecoder(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}

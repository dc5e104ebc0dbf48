// Stand-in for Coil's SingletonDiskCache folder: "image_cache" in the given cache directory.
package app.files;

import java.io.File;

public final class StorageDirs {
    private StorageDirs() {
    }

    public static File createDiskCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}

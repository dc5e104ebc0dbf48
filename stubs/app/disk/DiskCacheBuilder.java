// Stand-in for Coil's DiskCache.Builder: build() sizes the cache to diskPercent of its volume, within [minSize, maxSize].
package app.disk;

import android.os.StatFs;

public class DiskCacheBuilder {
    public app.fs.Path file;
    public app.fs.FileSystem fileSystem;
    public double diskPercent;
    public long minSize;
    public long maxSize;
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DiskCache build() {
        long size;
        try {
            StatFs stats = new StatFs(file.path.toFile().getAbsolutePath());
            // Coil uses its fixed size instead when the percent is 0 or less.
            size = Math.max(minSize, Math.min(maxSize, (long) (diskPercent * stats.getBlockCountLong() * stats.getBlockSizeLong())));
        } catch (Exception e) {
            size = minSize;
        }
        return new DiskCache(file, size, fileSystem, dispatcher);
    }
}

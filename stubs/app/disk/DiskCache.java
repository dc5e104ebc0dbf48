// Stand-in for Coil's RealDiskCache: its directory, size limit, file system and clean-up dispatcher.
package app.disk;

/**
 * Only holds the values; Coil's RealDiskCache also opens a DiskLruCache over the directory.
 */
public class DiskCache {
    public final app.fs.Path directory;
    public final long maxSize;
    public final app.fs.FileSystem fileSystem;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DiskCache(app.fs.Path directory, long maxSize, app.fs.FileSystem fileSystem, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.dispatcher = dispatcher;
    }
}

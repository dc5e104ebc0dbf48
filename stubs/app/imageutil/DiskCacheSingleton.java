// Stand-in for Coil's SingletonDiskCache: the process-wide disk cache (cache), built once under the lock (instance).
package app.imageutil;

public final class DiskCacheSingleton {
    public static final DiskCacheSingleton instance = new DiskCacheSingleton();
    /**
     * Nothing builds the cache here, so it stays null until assigned, unlike Coil, whose get
     * builds it on first use.
     */
    public static app.disk.DiskCache cache;

    private DiskCacheSingleton() {
    }
}

/*
 * Builds one of two image caches on demand, chosen by kind. Kind 0 sizes an in-memory bitmap cache
 * from the device's memory class, keeping a weak cache alongside it. Any other kind returns one
 * process-wide disk cache, built under a lock the first time and reused afterwards. Both branches
 * read the Context from the shared ContextHolder.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.cache.ContextHolder;
import app.channels.IoDispatchers;
import app.compat.ServiceLookup;
import app.coroutines.internal.Intrinsics;
import app.coroutines.internal.Lambda;
import app.disk.DiskCache;
import app.disk.DiskCacheBuilder;
import app.files.StorageDirs;
import app.fs.FileMetadata;
import app.fs.Path;
import app.functions.Function0;
import app.imageutil.DiskCacheSingleton;
import app.imageutil.ImageDefaults;
import app.lru.LruBitmapPool;
import app.memory.BitmapPool;
import app.memory.MemoryCache;
import app.pool.NoOpPool;
import app.service.CacheHolder;
import app.weak.WeakCache;

import java.io.File;

public final class CacheFactory extends Lambda implements Function0 {
    /**
     * Selects the cache to build: 0 gives a MemoryCache, every other value gives the shared
     * DiskCache.
     */
    public final int kind;
    public final ContextHolder source;

    public CacheFactory(ContextHolder contextHolder, int kind) {
        super(0);
        this.kind = kind;
        this.source = contextHolder;
    }

    @Override
    public final Object invoke() {
        int size = 0;
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) source.context;
                    Bitmap.Config defaultConfig = ImageDefaults.config;
                    // Share of the app's memory class given to the strong cache; it drops to 0.15
                    // on low-RAM devices.
                    double percent = 0.2;
                    try {
                        Object systemService = ServiceLookup.getSystemService(context, ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {
                        // keep the default share of memory
                    }
                    WeakCache weakCache = new WeakCache(3, false);
                    if (percent > 0.0) {
                        Bitmap.Config config = ImageDefaults.config;
                        // Fallback in megabytes, kept if the ActivityManager lookup or call
                        // throws.
                        int memoryClass = 256;
                        try {
                            Object systemService = ServiceLookup.getSystemService(context, ActivityManager.class);
                            Intrinsics.checkNotNull(systemService);
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000 is the large heap application flag
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {
                            // keep the default memory class
                        }
                        double kilo = 1024;
                        // Converts the share of megabytes into bytes, truncated to int; for
                        // example 0.2 * 256 * 1024 * 1024 gives 53687091, and 0.15 * 128 MB gives
                        // 20132659.
                        size = (int) (percent * memoryClass * kilo * kilo);
                    }
                    // A positive size gets an LRU pool bounded to that many bytes, otherwise a
                    // NoOpPool is used; both share the same weak cache so MemoryCache can consult
                    // either.
                    BitmapPool strongCache = size > 0 ? new LruBitmapPool(size, weakCache) : new NoOpPool(14, weakCache);
                    return new MemoryCache(strongCache, weakCache);
                }
            default:
                {
                    DiskCacheSingleton lock = DiskCacheSingleton.instance;
                    Context context = (Context) source.context;
                    DiskCache diskCache;
                    // Locking on the singleton instance lets only one thread build the disk cache,
                    // so concurrent callers all get the same instance.
                    synchronized (lock) {
                        diskCache = DiskCacheSingleton.cache;
                        if (diskCache == null) {
                            DiskCacheBuilder builder = new DiskCacheBuilder();
                            builder.fileSystem = FileMetadata.SYSTEM;
                            builder.diskPercent = 0.02;
                            // Bounds for the 2% disk share: at least 10485760 bytes (10 MiB) and
                            // at most 262144000 bytes (250 MiB).
                            builder.minSize = 10485760L;
                            builder.maxSize = 262144000L;
                            builder.dispatcher = IoDispatchers.IO;
                            Bitmap.Config config = ImageDefaults.config;
                            File cacheDir = context.getCacheDir();
                            // Without a cache directory there is nowhere to put the disk cache, so
                            // creation fails loudly instead of storing a null.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            // Creates the directory tree if needed before the disk cache
                            // subdirectory is made inside it.
                            cacheDir.mkdirs();
                            File file = StorageDirs.createDiskCacheDir(cacheDir);
                            String separator = Path.DIRECTORY_SEPARATOR;
                            builder.file = CacheHolder.fromFile(file);
                            diskCache = builder.build();
                            // Stored before the lock is released, so later calls skip the build
                            // and return this instance.
                            DiskCacheSingleton.cache = diskCache;
                        }
                    }
                    return diskCache;
                }
        }
    }
}

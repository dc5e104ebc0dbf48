// Stand-in for Coil's RealStrongMemoryCache: bitmaps up to maxSize bytes, least recently used first out, into the weak cache.
package app.lru;

import android.util.LruCache;

import memcache.CacheKey;
import memcache.CacheValue;

public class LruBitmapPool extends LruCache<CacheKey, CacheValue> implements app.memory.BitmapPool {
    public final app.weak.WeakCache weakCache;

    public LruBitmapPool(int maxSize, app.weak.WeakCache weakCache) {
        super(maxSize);
        this.weakCache = weakCache;
    }

    @Override
    protected int sizeOf(CacheKey key, CacheValue value) {
        return value.bitmap.getAllocationByteCount();
    }

    @Override
    protected void entryRemoved(boolean evicted, CacheKey key, CacheValue oldValue, CacheValue newValue) {
        weakCache.put(key, oldValue);
    }
}

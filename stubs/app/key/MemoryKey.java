// Stand-in for Coil's MemoryCache.Key under another invented name (see memcache.CacheKey).
package app.key;

public class MemoryKey extends memcache.CacheKey {
    public MemoryKey(String key, java.util.Map<?, ?> extras) {
        super(key, extras);
    }
}

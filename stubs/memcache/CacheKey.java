// Stand-in for Coil (see README): MemoryCache.Key (a key string and its extras).
package memcache;

import java.util.Map;

public class CacheKey {
    public final String key;
    public final Map<?, ?> extras;

    public CacheKey(String key, Map<?, ?> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).key.equals(key) && ((CacheKey) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return 31 * key.hashCode() + extras.hashCode();
    }
}

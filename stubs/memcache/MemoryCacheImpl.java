// Stand-in for Coil (see README): RealMemoryCache, a strong LRU cache in front of a weak cache.
package memcache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MemoryCacheImpl {
    public final StrongCache strongCache;
    public final WeakCache weakCache = new WeakCache();

    /**
     * Bounds the number of entries, where Coil's strong cache bounds their total bitmap size.
     */
    public MemoryCacheImpl(int maxEntries) {
        strongCache = new StrongCache(maxEntries);
    }

    /** Entries kept in access order; the eldest goes to the weak cache when full. */
    public final class StrongCache {
        private final LinkedHashMap<CacheKey, CacheValue> entries;

        StrongCache(int maxEntries) {
            entries = new LinkedHashMap<CacheKey, CacheValue>(16, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<CacheKey, CacheValue> eldest) {
                    if (size() <= maxEntries) {
                        return false;
                    }
                    weakCache.put(eldest.getKey(), eldest.getValue());
                    return true;
                }
            };
        }

        public synchronized CacheValue lookup(CacheKey key) {
            return entries.get(key);
        }

        public synchronized void put(CacheKey key, CacheValue value) {
            entries.put(key, value);
        }
    }

    /** Bitmaps by key, held weakly; callers lock this object while reading entries. */
    public static class WeakCache {
        public final LinkedHashMap<CacheKey, ArrayList<WeakEntry>> entries = new LinkedHashMap<>();
        public int operationCount;

        public synchronized void put(CacheKey key, CacheValue value) {
            ArrayList<WeakEntry> list = entries.get(key);
            if (list == null) {
                list = new ArrayList<>();
                entries.put(key, list);
            }
            // Adds at the front and never counts operations, so nothing calls cleanUp here; Coil
            // sorts each list largest first and cleans up by itself.
            list.add(0, new WeakEntry(value.bitmap, value.extras));
        }

        /** Drops collected bitmaps and keys left without any. */
        public synchronized void cleanUp() {
            operationCount = 0;
            Iterator<ArrayList<WeakEntry>> lists = entries.values().iterator();
            while (lists.hasNext()) {
                ArrayList<WeakEntry> list = lists.next();
                list.removeIf(entry -> entry.bitmapRef.get() == null);
                if (list.isEmpty()) {
                    lists.remove();
                }
            }
        }
    }
}

// Stand-in for Coil's RealMemoryCache: a strong layer in front of a weak one.
package app.memory;

public class MemoryCache {
    public final BitmapPool strongCache;
    public final app.weak.WeakCache weakCache;

    public MemoryCache(BitmapPool strongCache, app.weak.WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}

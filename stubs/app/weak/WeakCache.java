// Stand-in for Coil's RealWeakMemoryCache under another invented name (see memcache.MemoryCacheImpl.WeakCache); the
// constructor's R8-merged arguments (a kind and a flag) select nothing here.
package app.weak;

public class WeakCache extends memcache.MemoryCacheImpl.WeakCache {
    public WeakCache(int kind, boolean flag) {
    }
}

// Stand-in for Coil's StrongMemoryCache: the strong layer of the memory cache (LruBitmapPool, or NoOpPool that keeps nothing).
package app.memory;

public interface BitmapPool {
}

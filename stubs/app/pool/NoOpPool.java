// Stand-in for Coil's EmptyStrongMemoryCache (R8-merged: kind selects nothing here): keeps nothing, bitmaps go to the weak cache.
package app.pool;

public class NoOpPool implements app.memory.BitmapPool {
    public final app.weak.WeakCache weakCache;

    public NoOpPool(int kind, app.weak.WeakCache weakCache) {
        this.weakCache = weakCache;
    }
}

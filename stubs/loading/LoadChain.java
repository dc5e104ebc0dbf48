// Stand-in for Coil (see README): RealInterceptorChain, whether the placeholder came from the memory cache.
package loading;

public final class LoadChain {
    public final boolean placeholderCached;

    public LoadChain(boolean placeholderCached) {
        this.placeholderCached = placeholderCached;
    }
}

// Stand-in for Coil (see README): RealImageLoader, as far as its keyers and memory cache are read.
package imageloader;

import java.util.List;
import kotlin.Lazy;

public class RealLoader {
    public final Components components;
    public final MemoryCacheLazy memoryCacheLazy;

    public RealLoader(Components components, Lazy<memcache.MemoryCacheImpl> memoryCacheLazy) {
        this.components = components;
        this.memoryCacheLazy = new MemoryCacheLazy(memoryCacheLazy);
    }

    /** The memory cache, made on first use. */
    public static final class MemoryCacheLazy {
        private final Lazy<memcache.MemoryCacheImpl> lazy;

        MemoryCacheLazy(Lazy<memcache.MemoryCacheImpl> lazy) {
            this.lazy = lazy;
        }

        public memcache.MemoryCacheImpl getValue() {
            return lazy.getValue();
        }
    }

    /** ComponentRegistry: keyers as (KeyMaker, data class) pairs, tried in order. */
    public static class Components {
        public final List<basics.ValuePair> keyers;

        public Components(List<basics.ValuePair> keyers) {
            this.keyers = keyers;
        }
    }
}

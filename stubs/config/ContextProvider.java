// Stand-in for Coil's ImageLoader.Builder.build() cache factories under an invented name: kind 0 = the memory cache,
// kind 1 = the disk cache (its directory, "image_cache" in the app's cache dir, as Coil's singleton disk cache uses).
package config;

public final class ContextProvider extends V4.Lambda implements U4.Function0 {
    public final builder.ConfigBuilder builder;
    public final int kind;

    public ContextProvider(builder.ConfigBuilder builder, int kind) {
        super(0);
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new memcache.MemoryCacheImpl(100);
        }
        // Any kind other than 0 returns the bare cache directory, where Coil's disk cache factory
        // yields a DiskCache.
        return new java.io.File(builder.context.getCacheDir(), "image_cache");
    }
}

// Stand-in for Coil's RealImageLoader under an invented name (see imageloader.RealLoader): what ImageLoader.Builder.build() makes.
package config;

public class SearchConfig extends imageloader.RealLoader {
    public final android.content.Context context;
    public final store.ConfigStore defaults;
    public final base.LazyValue diskCacheLazy, callFactoryLazy;
    public final state.ConfigState options;

    @SuppressWarnings("unchecked")
    public SearchConfig(android.content.Context context, store.ConfigStore defaults, base.LazyValue memoryCacheLazy,
            base.LazyValue diskCacheLazy, base.LazyValue callFactoryLazy, ConfigItems components, state.ConfigState options) {
        // Components are kept as given, whereas Coil's RealImageLoader appends its built-in
        // mappers, fetchers and decoders.
        super(components, memoryCacheLazy);
        this.context = context;
        this.defaults = defaults;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.options = options;
    }
}

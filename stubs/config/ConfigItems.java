// Stand-in for Coil's ComponentRegistry under an invented name: interceptors, mappers, keyers, fetcher and decoder factories.
package config;

import java.util.List;

public class ConfigItems extends imageloader.RealLoader.Components {
    public final List interceptors, mappers, fetcherFactories, decoderFactories;

    @SuppressWarnings("unchecked")
    public ConfigItems(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        super(keyers);
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}

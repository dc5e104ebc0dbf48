// Stand-in for what a Dagger factory builds from a context and a configuration.
package providers;

public class ProviderWrapper {
    public final android.content.Context context;
    public final ProviderConfig config;

    public ProviderWrapper(android.content.Context context, ProviderConfig config) {
        this.context = context;
        this.config = config;
    }
}

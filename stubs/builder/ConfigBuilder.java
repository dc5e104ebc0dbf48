// Stand-in for Coil's ImageLoader.Builder under an invented name: context = the application context, store = the
// default request options, state = the loader options.
package builder;

public class ConfigBuilder {
    public final android.content.Context context;
    public final store.ConfigStore store = new store.ConfigStore();
    public final state.ConfigState state = new state.ConfigState();

    public ConfigBuilder(android.content.Context context) {
        this.context = context.getApplicationContext();
    }
}

// Stand-in for Coil's ImageLoader.Builder under another invented name (see builder.ConfigBuilder): context = the application context.
package app.cache;

public class ContextHolder extends builder.ConfigBuilder {
    public ContextHolder(android.content.Context context) {
        super(context);
    }
}

// Stand-in for Coil's ImageLoader.Builder.build() default call factory under an invented name: a new OkHttpClient.
package config;

public final class ConfigDefaults extends V4.Lambda implements U4.Function0 {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    private ConfigDefaults() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}

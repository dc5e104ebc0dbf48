// Stand-in for Google datatransport (com.google.android.datatransport.cct.CctTransportBackend): read timeout and the JSON encoder configuration (encoderConfig.settings).
package backend;

public final class CctBackend {
    public static final class EncoderConfig {
        public final Object settings;

        public EncoderConfig(Object settings) {
            this.settings = settings;
        }
    }

    public final int readTimeout;
    public final EncoderConfig encoderConfig;

    public CctBackend(int readTimeout, json.JsonEncoderSettings settings) {
        this.readTimeout = readTimeout;
        this.encoderConfig = new EncoderConfig(settings);
    }
}

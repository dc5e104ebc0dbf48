// Stand-in for OkHttp's SocketAdapter (okhttp3.internal.platform.android), as the app's copy takes ALPN names as strings.
package tls.platform;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported(SSLSocket socket);

    String getSelectedProtocol(SSLSocket socket);

    boolean isAvailable();

    void configureProtocols(SSLSocket sslSocket, String hostname, List<String> protocols);
}

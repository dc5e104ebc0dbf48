// Stand-in for Google datatransport (com.google.android.datatransport.cct.CctTransportBackend.HttpRequest).
package backend;

import java.net.URL;
import payload.BatchRequest;

public final class HttpRequest {
    public final URL url;
    public final BatchRequest body;
    public final String apiKey;

    public HttpRequest(URL url, BatchRequest body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}

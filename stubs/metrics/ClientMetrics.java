// Stand-in for Google datatransport (com.google.android.datatransport.runtime.firebase.transport.ClientMetrics): the dropped-event counts by log source.
package metrics;

import java.util.List;

public final class ClientMetrics {
    public static final int defaultValue = 0;
    public final List<Object> sourceMetrics;
    public final String appNamespace;

    public ClientMetrics(List<Object> sourceMetrics, String appNamespace) {
        this.sourceMetrics = sourceMetrics;
        this.appNamespace = appNamespace;
    }
}

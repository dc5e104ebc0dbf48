// Stand-in for Google datatransport (com.google.android.datatransport ClientMetrics.Builder).
package builders;

import java.util.List;
import metrics.ClientMetrics;

public final class MetricsBuilder {
    public Object timeWindow;
    public List<Object> sourceMetrics;
    public Object globalMetrics;
    public String appNamespace;

    public MetricsBuilder(int kind, boolean unused) {
    }

    public ClientMetrics build() {
        // Drops timeWindow and globalMetrics; datatransport keeps both.
        return new ClientMetrics(sourceMetrics, appNamespace);
    }
}

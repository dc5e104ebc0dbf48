// Stand-in for Coil (see README): ImageRequest, the fields the memory cache reads.
package imagerequest;

import android.content.Context;
import java.util.Map;

public class ImageRequestData {
    public final Context context;
    public final Parameters parameters;
    public final policies.CachePolicies memoryCachePolicy;
    public final boolean allowHardware;
    public final boolean allowInexactSize;

    public ImageRequestData(Context context, Parameters parameters, policies.CachePolicies memoryCachePolicy, boolean allowHardware, boolean allowInexactSize) {
        this.context = context;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.allowHardware = allowHardware;
        this.allowInexactSize = allowInexactSize;
    }

    /** Parameters: extra values of a request by key. */
    public static final class Parameters {
        public final Map<String, Object> entryMap;

        public Parameters(Map<String, Object> entryMap) {
            this.entryMap = entryMap;
        }
    }
}

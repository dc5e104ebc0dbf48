// Stand-in for Coil's ImageRequest under another invented name (see imagerequest.ImageRequestData), with its memory cache key and decoder.
package app.request;

import android.content.Context;

public class ImageRequest extends imagerequest.ImageRequestData {
    public final app.key.MemoryKey memoryCacheKey;
    public final app.imagecache.Decoder decoder;

    public ImageRequest(Context context, Parameters parameters, policies.CachePolicies memoryCachePolicy, boolean allowHardware,
            boolean allowInexactSize, app.key.MemoryKey memoryCacheKey, app.imagecache.Decoder decoder) {
        super(context, parameters, memoryCachePolicy, allowHardware, allowInexactSize);
        this.memoryCacheKey = memoryCacheKey;
        this.decoder = decoder;
    }
}

// Stand-in for Coil (see README): MemoryCache.Value (a bitmap and its extras).
package memcache;

import android.graphics.Bitmap;
import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CacheValue(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}

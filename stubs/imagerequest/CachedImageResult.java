// Stand-in for Coil (see README): SuccessResult of an image served from the memory cache.
package imagerequest;

import android.graphics.drawable.Drawable;

public final class CachedImageResult {
    public final Drawable drawable;
    public final ImageRequestData request;
    /**
     * dataSource is an int here, where Coil's SuccessResult holds a DataSource enum value.
     */
    public final int dataSource;
    public final memcache.CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public CachedImageResult(Drawable drawable, ImageRequestData request, int dataSource, memcache.CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}

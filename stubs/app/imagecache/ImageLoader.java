// Stand-in for Coil's RealImageLoader under the app's name (see imageloader.RealLoader): load gives a request's bitmap,
// from the memory cache under the request's key, else from its decoder (cached when it decodes at once; a suspended
// decode resumes the caller itself). It keeps no BitmapLoadContinuation state, so this stub does not need that file.
package app.imagecache;

import android.graphics.Bitmap;

public class ImageLoader extends imageloader.RealLoader {
    public ImageLoader(Components components, kotlin.Lazy<memcache.MemoryCacheImpl> memoryCacheLazy) {
        super(components, memoryCacheLazy);
    }

    public static Object load(ImageLoader loader, app.request.ImageRequest request, int flags, app.coroutines.impl.Continuation2 continuation) {
        memcache.CacheKey key = request.memoryCacheKey;
        memcache.MemoryCacheImpl cache = loader.memoryCacheLazy.getValue();
        // Only the strong layer is looked up and no cache policy is checked, unlike Coil, whose
        // memory cache also falls back to its weak layer.
        memcache.CacheValue cached = key == null ? null : cache.strongCache.lookup(key);
        if (cached != null) {
            return cached.bitmap;
        }
        Object result = request.decoder.decode(continuation);
        if (key != null && result instanceof Bitmap) {
            cache.strongCache.put(key, new memcache.CacheValue((Bitmap) result, new java.util.HashMap<>()));
        }
        return result;
    }
}

// Stand-in for Jetpack Compose UI (see README): the configuration callbacks of the vector cache; a changed configuration empties it.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ConfigCallbacks implements ComponentCallbacks2 {
    public final Configuration current;
    public final java.util.Map<?, ?> cache;

    public ConfigCallbacks(Configuration current, java.util.Map<?, ?> cache) {
        this.current = current;
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Any change empties the whole map; Compose's ImageVectorCache.prune drops only entries
        // whose configuration flags changed.
        if (current.diff(newConfig) != 0) {
            cache.clear();
        }
        current.setTo(newConfig);
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}

// Stand-in for Jetpack Compose UI (see README): the memory callbacks of the resource cache; low memory empties it.
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class TrimCallbacks implements ComponentCallbacks2 {
    public final java.util.Map<?, ?> cache;

    public TrimCallbacks(java.util.Map<?, ?> cache) {
        this.cache = cache;
    }

    /**
     * Keeps every cached entry in this stub; Compose prunes the entries the new configuration
     * changes.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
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

// Stand-in for AndroidX savedstate's SavedStateRegistry (see README): the activity's registry under
// the app's name; providers are registered with the served registry.
package common;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    public Bundle consumeRestored(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}

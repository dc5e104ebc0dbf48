// Stand-in for AndroidX navigation (see README): the navigators of a controller by name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, Navigator<?>> navigators = new LinkedHashMap<>();

    public Navigator<?> addNavigator(Navigator<?> navigator) {
        // This replaces a navigator silently; the library refuses to replace one that is attached.
        return navigators.put(navigator.getName(), navigator);
    }

    @SuppressWarnings("unchecked")
    public <T extends Navigator<?>> T getNavigator(String name) {
        T navigator = (T) navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}

// Stand-in for the Kotlin standard library (see README): Map.toMap() into a LinkedHashMap (keeps the order).
package colls;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapExtras {
    private MapExtras() {
    }

    public static <K, V> Map<K, V> toLinkedMap(Map<? extends K, ? extends V> map) {
        // Kotlin special-cases empty, single maps.
        return new LinkedHashMap<>(map);
    }
}

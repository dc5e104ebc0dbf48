// Stand-in for the Kotlin standard library (see README): kotlin.collections.EmptyMap, the one shared empty map.
package colls;

import java.util.Map;

public final class EmptyMapObject {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapObject() {
    }
}

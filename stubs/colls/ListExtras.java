// Stand-in for the Kotlin standard library (see README): List.lastOrNull().
package colls;

import java.util.List;

public final class ListExtras {
    private ListExtras() {
    }

    public static Object lastOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}

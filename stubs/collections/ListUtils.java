// Stand-in for the Kotlin standard library (see README): kotlin.collections.CollectionsKt list builders under an invented name.
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        // Empty arrays give an array-backed list, not Kotlin's EmptyList.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static ArrayList createMutableList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}

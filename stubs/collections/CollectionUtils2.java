// Stand-in for the Kotlin standard library (see README): kotlin.collections.CollectionsKt.listOf under an invented name.
package collections;

import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List listOf(Object[] elements) {
        // Empty input skips Kotlin's EmptyList.
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

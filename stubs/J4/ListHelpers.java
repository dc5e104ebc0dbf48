// Stand-in for the Kotlin standard library (see README): kotlin.collections.CollectionsKt list helpers under an invented name.
package J4;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}

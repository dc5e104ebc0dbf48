// Stand-in for the Kotlin standard library (see README): kotlin.collections.CollectionsKt (Collections.kt) under its R8 name.
package J4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwIndexOverflow */
    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** mutableListOf(elements) */
    public static List d0(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}

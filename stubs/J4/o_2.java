// Stand-in for the Kotlin standard library (see README): kotlin.collections.CollectionsKt (Iterables.kt) under its R8 name.
package J4;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int g0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

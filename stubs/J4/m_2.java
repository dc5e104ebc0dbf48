// Stand-in for the Kotlin standard library (see README): kotlin.collections.CollectionsKt (_Collections) under its R8
// name; every member hands on to the real CollectionsKt.
package J4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** first(list) */
    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static Object p0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(list) */
    public static Object v0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toIntArray(collection) */
    @SuppressWarnings("unchecked")
    public static int[] G0(Collection collection) {
        return CollectionsKt.toIntArray((Collection<Integer>) collection);
    }

    /** toCollection(iterable, destination) */
    @SuppressWarnings("unchecked")
    public static Collection F0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** sortedWith(iterable, comparator) */
    @SuppressWarnings("unchecked")
    public static List D0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** flatten(iterable of iterables) */
    @SuppressWarnings("unchecked")
    public static List n0(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }

    /** toMutableList(collection): always a new ArrayList. */
    @SuppressWarnings("unchecked")
    public static ArrayList I0(Collection collection) {
        return new ArrayList(collection);
    }

    /** random(collection, random) */
    @SuppressWarnings("unchecked")
    public static Object z0(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }
}

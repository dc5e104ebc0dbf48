// Stand-in for the Kotlin standard library (see README): kotlin.collections.ArraysKt.joinToString under an invented name.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static String joinToString(int[] array) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}

// Stand-in for the Kotlin standard library (see README): kotlin.collections.ArraysKt under its R8 name.
package J4;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** copyOfRange(array, from, to) */
    public static byte[] Y(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** fill(array, null): clears every slot. */
    public static void c0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}

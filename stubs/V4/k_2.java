// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Intrinsics under its R8
// name (f checkNotNullParameter, e checkNotNullExpressionValue, a areEqual, c checkNotNull, k
// throwUninitializedPropertyAccessException, j string concatenation).
package V4;

public final class k_2 extends Intrinsics {
    private k_2() {
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void k(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** String concatenation (R8 outline of stringPlus): the prefix comes second at the call site. */
    public static String j(Object value, String prefix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}

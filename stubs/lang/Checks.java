// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Intrinsics under another name, with invented member names.
package lang;

public final class Checks extends V4.Intrinsics {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}

// Stand-in for the Kotlin standard library (see README): kotlin.jvm.internal.Intrinsics null checks under invented names.
package checks;

public final class NullChecks extends V4.Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}

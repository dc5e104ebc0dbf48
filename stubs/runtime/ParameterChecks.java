// Stand-in for Kotlin runtime helpers (see README): kotlin.jvm.internal.Intrinsics.checkNotNullParameter under the name runtime.ParameterChecks.
package runtime;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void requireNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

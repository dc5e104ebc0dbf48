// Stand-in for the Kotlin standard library (see README): an R8-merged class of kotlin.ResultKt helpers
// (T throwOnFailure, z createFailure) with a few members R8 merged into it from other libraries
// (J string trim, t NavGraphBuilder.composable, E a material icon).
package T3;

public final class b_2 {
    private b_2() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** trim(text).toString() */
    public static String J(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** NavGraphBuilder.composable(route, arguments, content) with R8's default mask. */
    public static void t(V1.B_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }

    private static z0.f_2 emptyIcon;

    /** Icons.Filled.Delete (built once). */
    public static z0.f_2 E() {
        if (emptyIcon == null) {
            emptyIcon = new z0.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return emptyIcon;
    }
}

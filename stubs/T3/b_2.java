// Stand-in for the Kotlin standard library (see README): an R8-merged class of kotlin.ResultKt helpers
// (T throwOnFailure, z createFailure) with a few members R8 merged into it from other libraries
// (J string trim, t NavGraphBuilder.composable, E a material icon, f foundation's LazyLayout), and c, an app screen (T3.ColorListScreen).
package T3;

public final class b_2 {
    private b_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void f(b5.c_2 itemProvider, m0.p_2 modifier, F.P_2 prefetchState, kotlin.jvm.functions.Function2 measurePolicy,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, 0, 0);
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
            // No path is added here, unlike material-icons' Filled.Delete, which carries its
            // outline.
            emptyIcon = new z0.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return emptyIcon;
    }

    /** The colours of a list (an app screen merged here; see ColorListScreen). */
    public static void c(m0.p_2 modifier, V.g0_2 scaffoldState, V1.NavController navController, app.color.viewmodel.ColorViewModel viewModel,
                         java.util.ArrayList items, app.foundation.FavoriteStore callbacks, boolean showFilter, U4.Function0 closeFilter,
                         Z.Composer composer, int changed) {
        ColorListScreen.colorList("", items, viewModel, navController, callbacks, composer, 0);
    }
}

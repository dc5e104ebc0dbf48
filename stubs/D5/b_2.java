// Stand-in for Material icons (see README): the Info icon under the R8-merged class D5.b_2 (built once, then cached).
package D5;

public final class b_2 {
    private static z0.f_2 info;

    /** R8 merged three app screens here whose bodies are not in the tree (nothing registers their restart lambda,
     *  ColorItemsLambda cases 0-2): e and o give a screen node; p lists a brand's colours under its title. */
    public static void e(m0.p_2 modifier, Object drawerState, Object navController, Object viewModel,
                         androidx.compose.runtime.Composer composer, int changed) {
        composeview.Nodes.emit(composer, "Screen", modifier, null, null);
    }

    public static void o(Object snackbarHostState, Object openDrawer, Object navController, Object viewModel,
                         androidx.compose.runtime.Composer composer, int changed) {
        composeview.Nodes.emit(composer, "Screen", null, null, null);
    }

    public static void p(String brand, String title, java.util.ArrayList data, Object navController,
                         androidx.compose.runtime.Composer composer, int changed) {
        composeview.Nodes.emit(composer, "Screen", null, node -> {
            node.text = title;
            node.label = brand;
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            for (Object item : data) composeview.Nodes.emit(c, "Text", null, n -> {
                n.text = String.valueOf(item);
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void i(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder holder,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.color.DialogHostPartsKt.LocalOwnersProvider(entry, holder, content, composer, changed);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     *  flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent): every page composed. */
    @SuppressWarnings("unchecked")
    public static void f(G.e_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
                         Object nestedScroll, Object snapPosition, h0.f_2 pageContent, androidx.compose.runtime.Composer composer,
                         int changed, int changed1, int defaults) {
        // Only state, modifier and pageContent reach the pager here; contentPadding, pageSize,
        // pageSpacing, key and the remaining arguments are dropped.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, (androidx.compose.ui.Modifier) modifier, null,
                (kotlin.jvm.functions.Function4) pageContent, composer, 0, (modifier == null ? 2 : 0) | 4);
    }

    /** Icons.Filled.Info */
    public static z0.f_2 P() {
        if (info == null) {
            // The icon is built with no path here, so it draws nothing, unlike the library's Info
            // icon.
            info = new z0.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return info;
    }

    /** SaveableStateProvider step of the navigation host: composes content, whose saved state the holder keeps. */
    public static void s(j0.g_2 holder, h0.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Content is invoked directly with no key, so the holder restores no saved state, unlike
        // Compose's SaveableStateProvider.
        content.invoke(composer, 0);
    }
}

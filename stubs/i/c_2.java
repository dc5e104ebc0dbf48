// Stand-in for an R8-merged class holding the app's top bar composable: a = KeyedContent.drawerScaffold(title, openDrawer, actions).
package i;

public final class c_2 {
    private c_2() {}

    /** Another app composable merged here, its body not in the tree: a node that runs onClick when clicked and keeps the options. */
    public static void b(m0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, Object options, kotlin.jvm.functions.Function0 onDismiss,
                         androidx.compose.runtime.Composer composer, int changed) {
        composeview.Nodes.emit(composer, "Selectable", modifier, node -> {
            node.onClick = onClick;
            node.value = options;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void a(String title, U4.a_2 openDrawer, java.util.List<?> actions, Z.m_2 composer, int changed, int changed1) {
        app.compat.KeyedContent.drawerScaffold(title, openDrawer, actions, composer, changed, changed1);
    }
}

// Stand-in for Compose foundation's text context menu (R8 name K.X_2): c = ContextMenuArea(manager, content); the menu
// itself is not shown here, the content is composed.
package K;

public final class X_2 {
    private X_2() {
    }

    public static void c(O.N_2 manager, h0.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}

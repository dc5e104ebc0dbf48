/*
 * Calls composeview.Nodes.emit with the type "Screen", a null modifier and a null last argument.
 * Its setup lambda sets only the node's text, to label, so screens sent here differ only in their
 * title.
 */
package listui;

/** An app screen R8 put here whose body is not in the tree (MultiArgLambda cases 1 and 2): a screen node titled with its label. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void screen(app.core.ToolbarState hostState, app.core.ArrayListWrapper drawer, app.core.ScaffoldState refreshState,
                              navigation.Stack navigator, app.color.viewmodel.ColorViewModel viewModel, String label,
                              androidx.compose.runtime.Composer composer, int changed) {
        composeview.Nodes.emit(composer, "Screen", null, node -> {
            node.text = label;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}

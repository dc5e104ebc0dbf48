/*
 * Holds one static composable that emits a single "Screen" node with the given modifier.
 */
package X4;

/** An app screen R8 put here whose body is not in the tree (PaddedContentLambda case 2): a screen node. */
public final class ColorComposables {
    private ColorComposables() {
    }

    public static void j(androidx.compose.ui.Modifier modifier, Object drawerState, Object first, Object second, Object third, Object fourth,
                         androidx.compose.runtime.Composer composer, int changed) {
        // Only the composer, the kind name and the modifier are passed to the node.
        composeview.Nodes.emit(composer, "Screen", modifier, null, null);
    }
}

/*
 * Emits one node named "Checkbox" through composeview.Nodes.emit, filling its label, checked state
 * and click handler from the arguments.
 */
package components;

/** A checkbox row: title, optional icon, checked state; a click runs onClick. */
public final class FilterItems {
    private FilterItems() {
    }

    public static void Checkbox(androidx.compose.ui.Modifier modifier, String title, z0.f_2 icon, boolean checked, boolean dense,
            kotlin.jvm.functions.Function0 onClick, Z.m_2 composer, int changed) {
        // icon and dense never reach the node, and enabled is always set to true.
        composeview.Nodes.emit(composer, "Checkbox", modifier, node -> {
            node.label = title;
            node.checked = checked;
            node.enabled = true;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}

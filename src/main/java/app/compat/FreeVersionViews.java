/*
 * Emits one Text node with a fixed, untranslated string set in its setup lambda, with no modifier
 * and no children.
 */
package app.compat;

import composeview.Nodes;

/** The footer under the drawer's brand list in the free version of the app (no ".pro" package). */
public final class FreeVersionViews {
    private FreeVersionViews() {
    }

    public static void FreeVersionFooter(int changed, Z.m_2 composer) {
        Nodes.emit(composer, "Text", null, node -> {
            node.text = "Free version";
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}

/*
 * Emits one MenuItem node through Nodes.emit. When an icon is given, it also passes child content
 * that emits an Icon node labelled with the icon's name.
 */
package app.colorx.widgets;

import composeview.Nodes;

/**
 * A row of the app's menus: one clickable menu item showing the label and, after it, the icon.
 * Defaults bits: 1 = modifier (none), 8 = highlighted (false).
 */
public final class MenuRows {
    private MenuRows() {
    }

    public static void MenuRow(m0.p_2 modifier, String label, z0.ImageVector icon, boolean highlighted, U4.a_2 onClick,
                               Z.m_2 composer, int changed, int defaults) {
        // A set bit 8 overrides the argument: highlighted true with defaults 8 still gives checked
        // false.
        final boolean checked = (defaults & 8) == 0 && highlighted;
        Nodes.emit(composer, "MenuItem", (defaults & 1) == 0 ? modifier : null, node -> {
            node.text = label;
            // Every row is emitted enabled; nothing here can turn that off.
            node.enabled = true;
            node.checked = checked;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, icon == null ? null : (iconComposer, iconChanged) -> {
            Nodes.emit(iconComposer, "Icon", null, iconNode -> {
                iconNode.label = icon.getName();
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}

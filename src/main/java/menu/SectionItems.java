/*
 * Forwards rows to CompatUtils, casting each action to U4.a_2; any other Function0 throws
 * ClassCastException here. addToggleRow passes shown along to addItemIf.
 */
package menu;

import app.compat.CompatUtils;

/** Builds a section's top-bar action list: each row is a MenuAction (icon and click), see CompatUtils.addItem/addItemIf. */
public final class SectionItems {
    private SectionItems() {
    }

    public static void addToggleRow(java.util.ArrayList list, boolean shown, z0.f_2 icon, kotlin.jvm.functions.Function0 action) {
        CompatUtils.addItemIf(list, shown, icon, (U4.a_2) action);
    }

    public static void addRow(java.util.ArrayList list, z0.f_2 icon, kotlin.jvm.functions.Function0 action) {
        CompatUtils.addItem(list, icon, (U4.a_2) action);
    }
}

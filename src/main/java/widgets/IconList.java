/*
 * Forwards all four arguments to CompatUtils.addItemIf; icon is cast to z0.f_2, so an icon of
 * another class throws before the list changes.
 */
package widgets;

/** Adds a top-bar action (icon and click) when a condition holds; see app.compat.CompatUtils.addItemIf. */
public final class IconList {
    private IconList() {
    }

    public static void addItem(java.util.ArrayList list, boolean condition, vector.ImageVector icon, U4.a_2 action) {
        app.compat.CompatUtils.addItemIf(list, condition, (z0.f_2) icon, action);
    }
}

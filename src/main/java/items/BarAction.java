/*
 * Adds no state. It passes icon and action to MenuAction and casts icon to z0.f_2, which throws
 * for any other vector type.
 */
package items;

/** One top-bar action (icon and click) under the name the app bars use; the bar reads it as a MenuAction. */
public final class BarAction extends app.colorx.menu.MenuAction {
    public BarAction(vector.ImageVector icon, functions.Function0 action) {
        super((z0.f_2) icon, action);
    }
}

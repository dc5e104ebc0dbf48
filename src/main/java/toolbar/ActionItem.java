/*
 * Passes the icon and action straight to MenuAction, casting the icon to the type MenuAction
 * takes.
 */
package toolbar;

/** One top-bar action (icon and click) under the name the help bar uses; see app.colorx.menu.MenuAction. */
public class ActionItem extends app.colorx.menu.MenuAction {
    public ActionItem(vector.ImageVector icon, U4.a_2 action) {
        super((z0.f_2) icon, action);
    }
}

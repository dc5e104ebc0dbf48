/*
 * Named subclass that lets the bar builders pass an icon and a click action as one top-bar menu
 * entry.
 */
package app.ui.compose;

/** One top-bar action (icon and click) under the R8 name the bar builders use; the bar reads it as a MenuAction. */
public final class D_2 extends app.colorx.menu.MenuAction {
    public D_2(z0.f_2 icon, U4.Function0 action) {
        super(icon, action);
    }
}

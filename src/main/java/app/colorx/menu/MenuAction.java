/*
 * Pairs an icon with its click handler. Both are fixed at construction, and the class is not
 * final.
 */
package app.colorx.menu;

/** One action of a top bar: its icon and what a click on it does. */
public class MenuAction {
    public final z0.f_2 icon;
    public final U4.a_2 action;

    public MenuAction(z0.f_2 icon, U4.a_2 action) {
        this.icon = icon;
        this.action = action;
    }
}

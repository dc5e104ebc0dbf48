// Stand-in for Jetpack Compose foundation (see README): the text context menu's state (shown or closed).
package menus;

public class ColorActionMode {
    public boolean shown;

    public void close() {
        shown = false;
    }
}

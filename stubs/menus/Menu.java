// Stand-in for Jetpack Compose foundation (see README): the text context menu builder; item records key, enabled and action.
package menus;

public class Menu {
    public final java.util.List<Item> items = new java.util.ArrayList<>();

    public static void item(Menu menu, textfield.Key key, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        menu.items.add(new Item(key, enabled, onClick));
    }

    public static final class Item {
        public final textfield.Key key;
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        Item(textfield.Key key, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.key = key;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}

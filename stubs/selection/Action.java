// Stand-in for Jetpack Compose foundation (see README): a text context menu action (0 cut, 1 copy, 2 paste, 3 select
// all); it then closes the menu.
package selection;

public final class Action extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final menus.ColorActionMode menu;
    public final Selection selection;
    public final int kind;

    public Action(menus.ColorActionMode menu, Selection selection, int kind) {
        super(0);
        this.menu = menu;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                selection.cut();
                break;
            case 1:
                selection.copy();
                break;
            case 2:
                selection.paste();
                break;
            default:
                selection.selectAll();
                break;
        }
        menu.close();
        return kotlin.Unit.INSTANCE;
    }
}

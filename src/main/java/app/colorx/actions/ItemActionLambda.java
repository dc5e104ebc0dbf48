/*
 * Holds a navigation controller and one colour, and on invoke chooses the destination by kind: 0
 * the colour screen, 1 the tags screen, and any other value the texture preview. Each call returns
 * Unit.
 */
package app.colorx.actions;

import com.ellenex.colorx.ui.model.ColorItem;

/** Action of a colour row's menu: kind 0 opens the colour, 1 its tags, 2 its texture preview. */
public final class ItemActionLambda extends kotlin.jvm.internal.Lambda implements app.functions.Function0 {
    public final androidx.navigation.NavController navController;
    public final ColorItem colorItem;
    public final int kind;

    public ItemActionLambda(androidx.navigation.NavController navController, ColorItem colorItem, int kind) {
        super(0);
        this.navController = navController;
        this.colorItem = colorItem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                app.ui.color.ColorActions.navigateToColor(navController, colorItem);
                break;
            case 1:
                app.ui.color.ColorActions.Companion.navigateToTags(navController, colorItem);
                break;
            // The default catches every kind other than 0 and 1, so an unexpected kind opens the
            // texture preview instead of failing.
            default:
                app.ui.color.ColorActions.Companion.navigateToTexture(navController, colorItem);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Takes the clicked item as its one argument, casts it to ColorItem and navigates to that colour
 * through the static navigateToColor; any argument that is not a ColorItem makes the cast throw.
 */
package app.colorx.actions;

import com.ellenex.colorx.ui.model.ColorItem;

/** Click on a colour of a result section: opens that colour's detail screen. */
public final class ColorSelectAction extends kotlin.jvm.internal.Lambda implements app.functions.Function1 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public ColorSelectAction(androidx.navigation.NavController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        app.ui.color.ColorActions.navigateToColor(navController, (ColorItem) item);
        return kotlin.Unit.INSTANCE;
    }
}

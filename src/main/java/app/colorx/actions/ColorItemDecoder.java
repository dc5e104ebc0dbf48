/*
 * Keeps the navigation controller and the colour the card showed when it was built. Each invoke
 * navigates to that colour's texture preview through the ColorActions companion and returns Unit.
 * The colour is fixed, so a card needs a new instance when its colour changes.
 */
package app.colorx.actions;

import com.ellenex.colorx.ui.model.ColorItem;

/** Click on the colour card of the detail pager: opens the full-screen texture preview of that colour. */
public final class ColorItemDecoder extends kotlin.jvm.internal.Lambda implements app.functions.Function0 {
    public final androidx.navigation.NavController navController;
    public final ColorItem colorItem;

    public ColorItemDecoder(androidx.navigation.NavController navController, ColorItem colorItem) {
        super(0);
        this.navController = navController;
        this.colorItem = colorItem;
    }

    @Override
    public Object invoke() {
        app.ui.color.ColorActions.Companion.navigateToTexture(navController, colorItem);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Callbacks that open a color through ColorActions.navigateToColor using a stored
 * NavigationController. The constructor chosen fixes the behavior. Passing the navigator first
 * gives case 0, which opens the stored item whatever color it receives. Passing the item first
 * gives case 1, which opens the received color unless its code equals the stored item's code.
 */
package app.colorx.actions;

import com.ellenex.colorx.ui.model.ColorItem;

import kotlin.Unit;
import app.ui.color.ColorActions;
import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;
import nav.NavigationController;

public final class ColorFilterAction2 extends Lambda implements app.functions.Function1 {
    public final int caseIndex;
    public final ColorItem item;
    public final NavigationController navigator;

    public ColorFilterAction2(NavigationController navigationController, ColorItem colorItem) {
        super(1);
        this.caseIndex = 0;
        this.navigator = navigationController;
        this.item = colorItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                // The argument is only null-checked; navigation uses the captured item.
                Intrinsics.checkNotNullParameter((ColorItem) obj, "it");
                ColorItem colorItem = this.item;
                app.ui.color.ColorActions.navigateToColor(navigator, colorItem);
                return Unit.INSTANCE;
            default:
                ColorItem colorItem2 = (ColorItem) obj;
                Intrinsics.checkNotNullParameter(colorItem2, "c");
                // Only switch when a different color was picked
                if (!Intrinsics.areEqual(colorItem2.getCode(), this.item.getCode())) {
                    app.ui.color.ColorActions.navigateToColor(this.navigator, colorItem2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The reversed parameter order selects case 1.
     */
    public ColorFilterAction2(ColorItem colorItem, NavigationController navigationController) {
        super(1);
        this.caseIndex = 1;
        this.item = colorItem;
        this.navigator = navigationController;
    }
}

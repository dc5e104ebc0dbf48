/*
 * Handles a tab click: it takes no arguments and forwards one fixed route string, chosen by the
 * variant, to the NavEventHandler it holds.
 */
package app.navigation;

import V4.Lambda;

import app.functions.Function0;

import kotlin.Unit;

public final class NavTabClick extends Lambda implements Function0 {

    public final int variant;

    public final NavEventHandler navEventHandler;

    public NavTabClick(NavEventHandler navEventHandler, int variant) {
        super(0);
        this.variant = variant;
        this.navEventHandler = navEventHandler;
    }

    @Override
    public final Object invoke() {
        NavEventHandler navEventHandler = this.navEventHandler;
        // Variant 0 sends home, 1 favorite and 2 color_history; 3 and any other value send
        // setting.
        switch (this.variant) {
            case 0:
                // The handler must be built with a non-zero variant, since these calls pass
                // strings rather than BrandGroup values.
                navEventHandler.invoke("home");
                return Unit.INSTANCE;
            case 1:
                navEventHandler.invoke("favorite");
                return Unit.INSTANCE;
            case 2:
                navEventHandler.invoke("color_history");
                return Unit.INSTANCE;
            default:
                navEventHandler.invoke("setting");
                return Unit.INSTANCE;
        }
    }
}

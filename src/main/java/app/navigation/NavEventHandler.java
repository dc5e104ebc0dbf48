/*
 * Turns a navigation event into a destination object and hands it to the stored ColorActionLambda.
 * Variant 0 takes a BrandGroup and wraps it in a DispatchLambda with code 27. Any other variant
 * takes a route string and wraps it in a TagSelectLambda. The RouteFactory is passed into each
 * destination, and invoke always returns Unit.
 */
package app.navigation;

import app.colorx.actions.DispatchLambda;
import app.colorx.actions.TagSelectLambda;

import app.colorx.panel.ColorActionLambda;

import V1.RouteFactory;

import model.BrandGroup;

import V4.Lambda;
import V4.Intrinsics;

import U4.Function1;

import kotlin.Unit;

public final class NavEventHandler extends Lambda implements app.functions.Function1 {

    public final int variant;

    public final ColorActionLambda colorActionLambda;

    public final RouteFactory routeFactory;

    public NavEventHandler(ColorActionLambda colorActionLambda, RouteFactory routeFactory, int variant) {
        super(1);
        this.variant = variant;
        this.colorActionLambda = colorActionLambda;
        this.routeFactory = routeFactory;
    }

    @Override
    public final Object invoke(Object value) {
        ColorActionLambda colorActionLambda = this.colorActionLambda;
        RouteFactory routeFactory = this.routeFactory;
        switch (this.variant) {
            case 0:
                BrandGroup it = (BrandGroup) value;
                // A null group throws here, before any destination is built or dispatched.
                Intrinsics.checkNotNullParameter(it, "it");
                DispatchLambda destination = new DispatchLambda(routeFactory, 27, it);
                colorActionLambda.invoke(destination);
                return Unit.INSTANCE;
            default:
                // Route strings, such as the tab routes from NavTabClick, work only with a
                // non-zero variant; under variant 0 they would fail the BrandGroup cast.
                String route = (String) value;
                // A null route throws here, so colorActionLambda is never called with an empty
                // destination.
                Intrinsics.checkNotNullParameter(route, "route");
                TagSelectLambda destination2 = new TagSelectLambda(routeFactory, route, 1);
                colorActionLambda.invoke(destination2);
                return Unit.INSTANCE;
        }
    }
}

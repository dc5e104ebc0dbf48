/*
 * Three shared singleton suppliers return a default value picked by kind: a boxed 6, a ListCopier
 * over a ColorDistance with both parts -1, or a ListCopier over an empty string. The two list
 * values come from a fresh ListCopier.create call on each invoke.
 */
package app.colorx.actions;

import base.ColorDistance;
import functions.Function0;
import internal.Lambda;
import runtime.ListCopier;

public final class DefaultValueSupplier extends Lambda implements app.functions.Function0 {
    public final int kind;
    public static final DefaultValueSupplier SIX_SUPPLIER = new DefaultValueSupplier(0, 0);
    public static final DefaultValueSupplier ICON_SUPPLIER = new DefaultValueSupplier(0, 1);
    public static final DefaultValueSupplier EMPTY_SUPPLIER = new DefaultValueSupplier(0, 2);

    public DefaultValueSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Autoboxed to an Integer.
                return 6;
            case 1: {
                // the same boxed value is used for both parts
                Float unset = -1.0F;
                return ListCopier.create(new ColorDistance(unset, unset));
            }
            // Any kind other than 0 or 1 returns this.
            default:
                return ListCopier.create("");
        }
    }
}

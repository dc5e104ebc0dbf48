/*
 * Two shared zero-argument function objects returning fixed values: UNIT_SUPPLIER, kind 0, returns
 * Unit, and TRUE_SUPPLIER, kind 1, returns Boolean.TRUE.
 */
package gesture.drag;

import kotlin.Unit;

import U4.Function0;
import V4.Lambda;

public final class ConstantSupplier extends Lambda implements app.functions.Function0 {

    public static final ConstantSupplier TRUE_SUPPLIER;

    public static final ConstantSupplier UNIT_SUPPLIER;

    public final int kind;

    static {
        ConstantSupplier constantSupplier = new ConstantSupplier(0, 0);
        UNIT_SUPPLIER = constantSupplier;
        TRUE_SUPPLIER = new ConstantSupplier(0, 1);
    }

    /**
     * arity goes to Lambda, and any kind other than 0 yields Boolean.TRUE.
     */
    public ConstantSupplier(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Boolean.TRUE;
        }
    }
}

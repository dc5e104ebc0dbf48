/*
 * Stores a number into one of three slots of a shared int array and then runs the change callback.
 * An index of 0 or 1 picks that slot, and any other index writes slot 2.
 */
package app.colorx.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArrayIndexSetter extends Lambda implements app.functions.Function1 {
    public final int index;
    public final int[] values;
    public final ColorModeLambda onChange;

    public ArrayIndexSetter(int[] values, ColorModeLambda onChange, int index) {
        super(1);
        this.index = index;
        this.values = values;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                // The argument may be any Number and is truncated by intValue, so 3.9 stores 3
                // before the callback sees the change.
                int intValue = ((Number) obj).intValue();
                values[0] = intValue;
                onChange.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                values[1] = intValue;
                onChange.invoke();
                return Unit.INSTANCE;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                values[2] = intValue;
                onChange.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

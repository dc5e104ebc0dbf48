/*
 * One-argument callback that stores an incoming number, narrowed to int, into one slot of a shared
 * int array and then calls the captured ColorModeLambda, so the callback always runs after the new
 * value is in place.
 */
package app.colorx.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StoreIntLambda extends Lambda implements app.functions.Function1 {
    public final int caseIndex;
    /**
     * Shared with the caller and written in place; it must have at least caseIndex + 1 slots, and
     * four for the default case.
     */
    public final int[] values;
    public final ColorModeLambda callback;

    public StoreIntLambda(int[] iArr, ColorModeLambda colorModeLambda, int i) {
        super(1);
        this.caseIndex = i;
        this.values = iArr;
        this.callback = colorModeLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.values[0] = intValue;
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.values[1] = ((Number) obj).intValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.values[2] = ((Number) obj).intValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            // Any caseIndex other than 0, 1 or 2 writes slot 3; for example, index 7 writes
            // values[3].
            default:
                this.values[3] = ((Number) obj).intValue();
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}

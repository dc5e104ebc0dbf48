/*
 * Captures a value, an upper bound and an int callback, and when invoked sends the value one
 * higher but not above max; both caseIndex branches behave alike.
 */
package app.ui.compose;

public final class IncrementClamped extends V4.Lambda implements app.functions.Function0 {
    public final int caseIndex;
    public final V4.Lambda callback;
    public final int value;
    public final int max;

    /**
     * Argument order is callback, value, max, then caseIndex last.
     */
    public IncrementClamped(U4.Function1 function1, int value, int max, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        switch (caseIndex) {
            case 1:
                this.callback = (V4.Lambda) function1;
                this.value = value;
                this.max = max;
                return;
            default:
                this.callback = (V4.Lambda) function1;
                this.value = value;
                this.max = max;
                return;
        }
    }

    @Override // U4.Function0
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                ((U4.Function1) callback).invoke(Integer.valueOf(Math.min(value + 1, max)));
                return kotlin.Unit.INSTANCE;
            default:
                ((U4.Function1) callback).invoke(Integer.valueOf(Math.min(value + 1, max)));
                return kotlin.Unit.INSTANCE;
        }
    }
}

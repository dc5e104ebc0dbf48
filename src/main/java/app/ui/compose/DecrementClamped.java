/*
 * Captures a current value and an int callback and, when invoked, sends the value one lower but
 * never below zero; both caseIndex branches do the same.
 */
package app.ui.compose;

public final class DecrementClamped extends V4.Lambda implements app.functions.Function0 {
    public final int caseIndex;
    public final V4.Lambda callback;
    public final int value;

    /**
     * callback must be a V4.Lambda, since it is cast on assignment.
     */
    public DecrementClamped(int value, int caseIndex, U4.Function1 callback) {
        super(0);
        this.caseIndex = caseIndex;
        switch (caseIndex) {
            case 1:
                this.callback = (V4.Lambda) callback;
                this.value = value;
                return;
            default:
                this.callback = (V4.Lambda) callback;
                this.value = value;
                return;
        }
    }

    @Override // U4.Function0
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                ((U4.Function1) callback).invoke(Integer.valueOf(Math.max(value - 1, 0)));
                return kotlin.Unit.INSTANCE;
            default:
                ((U4.Function1) callback).invoke(Integer.valueOf(Math.max(value - 1, 0)));
                return kotlin.Unit.INSTANCE;
        }
    }
}

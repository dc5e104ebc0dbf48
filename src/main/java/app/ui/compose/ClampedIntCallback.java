/*
 * Adapts an int callback to a numeric input, or evaluates a check and stores it in a shared
 * holder, with caseIndex choosing the branch. Cases 0 and 1 clamp the input, and the second
 * constructor always sets 2.
 */
package app.ui.compose;

import java.io.Serializable;

public final class ClampedIntCallback extends V4.Lambda implements app.functions.Function1 {
    public final int caseIndex;
    public final Serializable callback;
    public final int max;

    public ClampedIntCallback(int max, int caseIndex, U4.Function1 function1) {
        super(1);
        this.caseIndex = caseIndex;
        // Both branches store the same fields, so cases 0 and 1 differ only in the tag that invoke
        // reads.
        switch (caseIndex) {
            case 1:
                this.callback = (V4.Lambda) function1;
                this.max = max;
                return;
            default:
                this.callback = (V4.Lambda) function1;
                this.max = max;
                return;
        }
    }

    @Override // U4.Function1
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            // The incoming Number goes to float, is truncated toward zero, and is then clamped
            // into 0..max by coerceIn; with max 5, an input of 7.8 sends 5 and -0.4 sends 0.
            case 0:
                ((U4.Function1) (V4.Lambda) callback).invoke(Integer.valueOf(w5.l_2.coerceIn((int) ((Number) obj).floatValue(), 0, max)));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((U4.Function1) (V4.Lambda) callback).invoke(Integer.valueOf(w5.l_2.coerceIn((int) ((Number) obj).floatValue(), 0, max)));
                return kotlin.Unit.INSTANCE;
            default:
                // stores the result in the shared holder and reports false when there is none
                Boolean did = r0.d_2.C((r0.r_2) obj, max);
                ((V4.v_2) callback).i = did;
                return Boolean.valueOf(did != null ? did.booleanValue() : false);
        }
    }

    public ClampedIntCallback(V4.v_2 sharedResult, int i6) {
        super(1);
        this.caseIndex = 2;
        this.callback = sharedResult;
        this.max = i6;
    }
}

/*
 * Three shared function instances that differ by kind: kind 0 returns the argument's n field, kind
 * 1 wraps a w.d_2.o spec built with 700 through v.y_2.a, and any other kind uses v.y_2.b.
 */
package app.colorx.panel;

public final class LabelSelector extends V4.l_2 implements app.functions.Function1 {
    public static final LabelSelector NAME_SELECTOR = new LabelSelector(1, 0);
    public static final LabelSelector BOLD_SELECTOR = new LabelSelector(1, 1);
    public static final LabelSelector WEIGHT_SELECTOR = new LabelSelector(1, 2);
    public final int kind;

    public LabelSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 0:
                return ((V1.l_2) arg).n;
            case 1: {
                // The scope argument is unused, and a new spec object is created on each call.
                v.k_2 scope = (v.k_2) arg;
                return v.y_2.a(w.d_2.o(700, 0, null, 6));
            }
            default: {
                v.k_2 scope = (v.k_2) arg;
                return v.y_2.b(w.d_2.o(700, 0, null, 6));
            }
        }
    }
}

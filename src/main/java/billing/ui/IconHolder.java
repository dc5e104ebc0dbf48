/*
 * Wraps CancelIconLambda.INSTANCE in a single h0.f_2 that is created when the class loads.
 */
package billing.ui;

public abstract class IconHolder {
    public static final h0.f_2 cancelIcon;

    static {
        CancelIconLambda lambda = CancelIconLambda.INSTANCE;
        cancelIcon = new h0.f_2(-1240070685, lambda, false);
    }
}

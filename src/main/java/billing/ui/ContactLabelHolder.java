/*
 * Wraps ButtonLabelLambda.INSTANCE, the contact-developer label, in one h0.f_2 when the class
 * loads.
 */
package billing.ui;

public abstract class ContactLabelHolder {
    public static final h0.f_2 contactLabel;

    static {
        ButtonLabelLambda lambda = ButtonLabelLambda.INSTANCE;
        contactLabel = new h0.f_2(85746261, lambda, false);
    }
}

/*
 * Wraps the subscription and contact-developer ButtonLabelLambda instances in h0.f_2 objects once,
 * at class load; this contactLabel is a separate object from ContactLabelHolder.contactLabel.
 */
package billing.ui;

public abstract class SubscriptionLabelHolder {
    public static final h0.f_2 subscriptionLabel;
    public static final h0.f_2 contactLabel;

    static {
        ButtonLabelLambda subscriptionLambda = ButtonLabelLambda.SUBSCRIPTION_LABEL;
        subscriptionLabel = new h0.f_2(-5446069, subscriptionLambda, false);
        ButtonLabelLambda contactLambda = ButtonLabelLambda.CONTACT_LABEL;
        contactLabel = new h0.f_2(-2051874380, contactLambda, false);
    }
}

// Stand-in for Google Play Billing (com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder under its R8 name).
package Q3;

public final class f_2 {
    /** Whether a subscription update without an old token is accepted. */
    public boolean i;
}

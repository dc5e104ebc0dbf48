// Stand-in for Google Play Billing (com.android.billingclient.api.BillingClientStateListener).
package T2;

public interface BillingClientStateListener {
    void onBillingSetupFinished(f_2 billingResult);
}

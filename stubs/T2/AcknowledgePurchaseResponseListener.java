// Stand-in for Google Play Billing (com.android.billingclient.api.AcknowledgePurchaseResponseListener).
package T2;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(f_2 billingResult);
}

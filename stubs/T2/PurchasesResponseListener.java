// Stand-in for Google Play Billing (com.android.billingclient.api.PurchasesResponseListener).
package T2;

import java.util.List;

public interface PurchasesResponseListener {
    void onPurchasesResult(f_2 billingResult, List purchases);
}

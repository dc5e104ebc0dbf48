// Stand-in for Google Play Billing (com.android.billingclient.api.PurchasesUpdatedListener).
package T2;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(f_2 billingResult, List purchases);
}

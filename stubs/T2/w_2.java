// Stand-in for Google Play Billing (com.android.billingclient.api: the alternative-billing client, under its R8 name); behaves as T2.b_2.
package T2;

import android.content.Context;

public final class w_2 extends b_2 {
    public w_2(B3.c_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchases, context, listener);
    }

    public w_2(B3.c_2 pendingPurchases, Context context) {
        super(pendingPurchases, context);
    }
}

// Stand-in for Google Play Billing (com.android.billingclient.api.BillingFlowParams under its R8 name): a = the products to buy.
package T2;

import java.util.List;

public final class d_2 {
    public final List<c_2> a;

    public d_2(List<c_2> products) {
        this.a = products;
    }
}

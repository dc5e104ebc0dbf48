// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetails under its R8 name): c = product id, d = product type, h = subscription offers
// (null for one-time products), a() = one-time offer details.
package T2;

import java.util.ArrayList;

public final class l_2 {
    public final String c;
    public final String d;
    public final ArrayList<k_2> h;
    private final h_2 oneTime;

    public l_2(String productId, String productType, ArrayList<k_2> offers, h_2 oneTime) {
        this.c = productId;
        this.d = productType;
        this.h = offers;
        this.oneTime = oneTime;
    }

    public h_2 a() {
        return oneTime;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + c + "', productType='" + d + "', offers=" + (h == null ? null : h.size()) + "}";
    }
}

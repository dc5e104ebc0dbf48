// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetails.PricingPhase under its R8 name): a = formatted price.
package T2;

public final class i_2 {
    public final String a;

    public i_2(String formattedPrice) {
        this.a = formattedPrice;
    }
}

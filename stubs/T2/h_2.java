// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails under its R8 name): a = formatted price, b = offer token.
package T2;

public final class h_2 {
    public final String a;
    public final String b;

    public h_2(String formattedPrice, String offerToken) {
        this.a = formattedPrice;
        this.b = offerToken;
    }
}

// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails under its R8 name): a = base plan id, b = offer id,
// c = offer token, d = pricing phases.
package T2;

public final class k_2 {
    public final String a;
    public final String b;
    public final String c;
    public final j d;

    public k_2(String basePlanId, String offerId, String offerToken, j pricingPhases) {
        this.a = basePlanId;
        this.b = offerId;
        this.c = offerToken;
        this.d = pricingPhases;
    }
}

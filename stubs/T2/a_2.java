// Stand-in for Google Play Billing (com.android.billingclient.api: AcknowledgePurchaseParams (kind 0, j = purchase token) and QueryPurchasesParams (kind 1,
// j = product type), merged by R8 into T2.a_2).
package T2;

public final class a_2 {
    public final int kind;
    public String j;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** build() */
    public a_2 a() {
        if (j == null) throw new IllegalArgumentException(kind == 0 ? "Purchase token must be set" : "Product type must be set");
        return this;
    }
}

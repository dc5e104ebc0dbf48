// Stand-in for Google Play Billing (com.android.billingclient.api.QueryProductDetailsParams.Product under its R8 name): a = product id, b = product type.
package T2;

public final class m_2 {
    public final String a;
    public final String b;

    public m_2(String productId, String productType) {
        this.a = productId;
        this.b = productType;
    }
}

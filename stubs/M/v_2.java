// Stand-in for Google Play Billing (com.android.billingclient.api: Product.Builder and ProductDetailsParams.Builder, merged by R8 into M.v_2): j_2 and k are the two values being set.
package M;

public final class v_2 {
    public final int kind;
    public Object j_2;
    public Object k;

    public v_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** QueryProductDetailsParams.Product.Builder.build(): j_2 is the product id, k the product type. */
    public T2.m_2 j() {
        if (j_2 == null) throw new IllegalArgumentException("Product id must be provided.");
        if (k == null) throw new IllegalArgumentException("Product type must be provided.");
        return new T2.m_2((String) j_2, (String) k);
    }
}

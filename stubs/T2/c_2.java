// Stand-in for Google Play Billing (com.android.billingclient.api.BillingFlowParams.ProductDetailsParams under its R8 name): a = details, b = offer token.
package T2;

public final class c_2 {
    public final l_2 a;
    public final String b;

    public c_2(M.v_2 builder) {
        this.a = (l_2) builder.j_2;
        this.b = (String) builder.k;
    }
}

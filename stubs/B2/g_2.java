// Stand-in for Google Play Billing (com.android.billingclient.api.QueryProductDetailsParams under its R8 name): a = the products asked for.
package B2;

import java.util.List;

public final class g_2 {
    public final List<T2.m_2> a;

    public g_2(q2.j builder) {
        this.a = builder.j_2;
    }
}

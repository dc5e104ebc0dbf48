// Stand-in for Google Play Billing (com.android.billingclient.api.BillingFlowParams.Builder, merged by R8 into F0.e_2): c = product params, d = update params.
package F0;

import java.util.ArrayList;

public final class e_2 {
    public boolean b;
    public ArrayList c;
    public Q3.f_2 d;

    public e_2(int kind) {
    }

    public T2.d_2 d() {
        if (c == null || c.isEmpty()) throw new IllegalArgumentException("Details of the products must be provided.");
        return new T2.d_2(new ArrayList<>(c));
    }
}

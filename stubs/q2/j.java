// Stand-in for Google Play Billing (com.android.billingclient.api.QueryProductDetailsParams.Builder under its R8 name): j_2 is the product list.
package q2;

import java.util.List;

public final class j {
    public List j_2;

    public j(int kind, boolean unused) {
    }

    public void p(List products) {
        if (products == null || products.isEmpty()) throw new IllegalArgumentException("Product list cannot be empty.");
        String type = ((T2.m_2) products.get(0)).b;
        for (Object product : products) {
            if (!type.equals(((T2.m_2) product).b)) throw new IllegalArgumentException("All products should be of the same product type.");
        }
        this.j_2 = products;
    }
}

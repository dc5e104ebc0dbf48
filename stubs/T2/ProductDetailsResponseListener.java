// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetailsResponseListener).
package T2;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(f_2 billingResult, ArrayList productDetailsList);
}

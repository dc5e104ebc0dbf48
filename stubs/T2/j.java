// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetails.PricingPhases under its R8 name): a = the phases.
package T2;

import java.util.ArrayList;

public final class j {
    public final ArrayList<i_2> a;

    public j(ArrayList<i_2> phases) {
        this.a = phases;
    }
}

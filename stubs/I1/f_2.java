// Stand-in for Google Play Billing (com.android.billingclient.api.BillingClient.Builder under its R8 name): a = pending purchases params, c = purchases listener.
package I1;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public Object a;
    public Object c;
    /** Alternative billing only: never enabled by the app. */
    public boolean e;

    public f_2(Context context) {
        this.context = context;
    }

    /** Whether the alternative-billing client is wanted. */
    public boolean a() {
        return e;
    }
}

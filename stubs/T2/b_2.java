// Stand-in for Google Play Billing (com.android.billingclient.api.BillingClientImpl under its R8 name): there is no Play
// Store here. It connects at once, serves product details for the ids asked for, holds NO purchase unless a test's own
// call (addTestPurchase) puts one there, and every purchase flow ends "cancelled". Callbacks arrive on the main looper.
package T2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class b_2 {
    private static final f_2 OK = new f_2(0, "");
    private static final f_2 USER_CANCELED = new f_2(1, "No Play Store here: the purchase flow was not completed.");
    private static final f_2 ITEM_NOT_OWNED = new f_2(8, "Item is not owned by the user.");

    /** Purchases by product type ("inapp", "subs"); only addTestPurchase fills it. */
    private static final Map<String, List<Purchase>> held = new LinkedHashMap<>();

    public final B3.c_2 pendingPurchases;
    public final Context context;
    public final PurchasesUpdatedListener purchasesListener;
    /** Set once connected: product details are supported. */
    public boolean q;
    private boolean ready;
    private final Handler main = new Handler(Looper.getMainLooper());

    public b_2(B3.c_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.pendingPurchases = pendingPurchases;
        this.context = context;
        this.purchasesListener = listener;
    }

    public b_2(B3.c_2 pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    /** For tests only: the store now holds this purchase of the given product type. */
    public static synchronized void addTestPurchase(String productType, Purchase purchase) {
        held.computeIfAbsent(productType, t -> new ArrayList<>()).add(purchase);
    }

    /** For tests only: forget every held purchase. */
    public static synchronized void clearTestPurchases() {
        held.clear();
    }

    private static synchronized List<Purchase> heldOf(String productType) {
        List<Purchase> list = held.get(productType);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** isReady() */
    public boolean c() {
        return ready;
    }

    /** endConnection() */
    public void b() {
        ready = false;
    }

    /** startConnection(listener) */
    public void g(BillingClientStateListener listener) {
        ready = true;
        q = true;
        main.post(() -> listener.onBillingSetupFinished(OK));
    }

    /** queryProductDetailsAsync(params, listener): details for every id asked for, without prices. */
    public void e(B2.g_2 params, ProductDetailsResponseListener listener) {
        if (!ready) {
            main.post(() -> listener.onProductDetailsResponse(B_2.k, new ArrayList<>()));
            return;
        }
        ArrayList<l_2> details = new ArrayList<>();
        for (m_2 product : params.a) {
            // Unlike the Play Billing Library, one-time products get no offer details, and each
            // subscription gets one offer whose base plan id is its product id and whose pricing
            // phases list is empty.
            ArrayList<k_2> offers = null;
            if ("subs".equals(product.b)) {
                offers = new ArrayList<>();
                offers.add(new k_2(product.a, null, "offer:" + product.a, new j(new ArrayList<>())));
            }
            details.add(new l_2(product.a, product.b, offers, null));
        }
        main.post(() -> listener.onProductDetailsResponse(OK, details));
    }

    /** queryPurchasesAsync(params, listener) */
    public void f(a_2 params, PurchasesResponseListener listener) {
        f_2 result = ready ? OK : B_2.k;
        List<Purchase> purchases = ready ? heldOf(params.j) : new ArrayList<>();
        main.post(() -> listener.onPurchasesResult(result, purchases));
    }

    /** acknowledgePurchase(params, listener): marks the held purchase with that token acknowledged. */
    public void a(a_2 params, AcknowledgePurchaseResponseListener listener) {
        // Unlike the Play Billing Library, which asks the store, a token matching no held purchase
        // gives code 8, and a match rewrites that purchase's JSON with acknowledged set to true.
        f_2 result = ready ? ITEM_NOT_OWNED : B_2.k;
        if (ready) {
            synchronized (b_2.class) {
                for (List<Purchase> list : held.values()) {
                    for (int i = 0; i < list.size(); i++) {
                        Purchase purchase = list.get(i);
                        if (params.j.equals(purchase.getPurchaseToken())) {
                            try {
                                JSONObject json = new JSONObject(purchase.a).put("acknowledged", true);
                                list.set(i, new Purchase(json.toString(), purchase.b));
                                result = OK;
                            } catch (JSONException e) {
                                throw new IllegalStateException(e);
                            }
                        }
                    }
                }
            }
        }
        f_2 outcome = result;
        main.post(() -> listener.onAcknowledgePurchaseResponse(outcome));
    }

    /** launchBillingFlow(activity, params): nothing can be bought here, so the flow ends cancelled. */
    public f_2 d(Activity activity, d_2 params) {
        if (!ready) return B_2.k;
        // Unlike the Play Billing Library, no purchase screen opens: the call returns code 1 at
        // once and the listener gets code 1 with a null purchase list.
        if (purchasesListener != null) {
            main.post(() -> purchasesListener.onPurchasesUpdated(USER_CANCELED, null));
        }
        return USER_CANCELED;
    }

    /** Logs a failed API call (reason, type, result). */
    public void x(int reason, int type, f_2 result) {
        Log.d("BillingClient", "call " + type + " failed (" + reason + "): " + result);
    }

    /** Logs a successful API call. */
    public void z(int type) {
        Log.d("BillingClient", "call " + type + " succeeded");
    }

    /** Logs a failure payload. */
    public void m(Object payload) {
        Log.d("BillingClient", "failure: " + payload);
    }

    /** Logs a success payload. */
    public void n(Object payload) {
        Log.d("BillingClient", "success: " + payload);
    }
}

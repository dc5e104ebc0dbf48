/*
 * Connects the app to Play Billing for as long as a lifecycle owner lives, and publishes what the
 * user owns. The callback that logs ON_CREATE builds the client, with this object as the purchase
 * listener, and starts a connection. When setup finishes, onBillingSetupFinished requests details
 * for one subscription product and one one-time product, then queries existing purchases of both
 * types. Details land in the two D_2 holders. Query results pass through PurchaseResponseHandler
 * into subscriptionsState or premiumState, and new purchases go to a PurchaseProcessor launched in
 * scope. Every method that reads billingClient before the create callback has set it ends in
 * V4.k_2.k and a throw.
 */
package app.billing;

import M.v_2;

import T2.B_2;
import T2.z_2;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import androidx.lifecycle.D_2;
import androidx.lifecycle.u_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.internal.play_billing.zzjx;
import com.google.android.gms.internal.play_billing.zzjz;
import com.google.android.gms.internal.play_billing.zzkb;
import com.google.android.gms.internal.play_billing.zzkd;
import com.google.android.gms.internal.play_billing.zzke;
import com.google.android.gms.internal.play_billing.zzki;
import com.google.android.gms.internal.play_billing.zzky;
import com.google.android.gms.internal.play_billing.zzlb;
import com.ellenex.colorx.duram.R;

import app.billing.BillingResponses;

import f5.E_2;
import f5.w_2;
import f5.x_2;

import i5.P_2;
import i5.a0_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import util.ErrorNotifier;
import app.billing.AcknowledgeListener;

public final class BillingLifecycle implements androidx.lifecycle.e_2, T2.PurchasesUpdatedListener, T2.BillingClientStateListener, T2.ProductDetailsResponseListener {
    /**
     * Assigned only in the create callback. Each reader checks it for null before use.
     */
    public T2.b_2 billingClient;

    public final Application application;

    /**
     * Start as null, so null means no query has reported yet, while an empty list means a query
     * found nothing matching. PurchaseResponseHandler writes these.
     */
    public final a0_2 subscriptionsState;
    public final a0_2 premiumState;

    /**
     * Coroutine scope that PurchaseProcessor jobs from onPurchasesUpdated are launched into.
     */
    public final w_2 scope;

    /**
     * Each holder receives only a ProductDetails whose type and id both match, so at most one
     * product feeds each.
     */
    public final D_2 subscriptionDetails;
    public final D_2 oneTimeDetails;

    /**
     * Used as exact product ids in the detail queries and as patterns in PurchaseResponseHandler's
     * purchase filtering via d5.e_2.w0.
     */
    public static final String ONE_TIME_PATTERN = "01";
    public static final String PERIODIC_PATTERN = "02";

    public BillingLifecycle(Application application1) {
        this.application = application1;

        k5.d_2 supervisorScope = x_2.a(D0.c_2.N(x_2.b(), E_2.a));
        this.scope = supervisorScope;
        this.subscriptionsState = P_2.c(null);
        this.premiumState = P_2.c(null);
        this.subscriptionDetails = new D_2();
        this.oneTimeDetails = new D_2();
    }

    /**
     * These four callbacks only null-check the owner or do nothing. The real work is in d (create)
     * and c (destroy).
     */
    @Override
    public final void b(u_2 owner) {
        V4.k_2.f(owner, "owner");
    }

    @Override
    public final void i(u_2 owner) {}

    @Override
    public final void j(u_2 owner) {
        V4.k_2.f(owner, "owner");
    }

    @Override
    public final void k(u_2 owner) {}

    /**
     * Closes the connection through b() only when the client reports ready. A client that exists
     * but is not ready is left as is. A null client reaches the throw below.
     */
    @Override
    public final void c(u_2 owner) {
        Log.d("BillingLifecycle", "ON_DESTROY");

        T2.b_2 client = this.billingClient;
        if (client != null) {
            if (client.c()) {
                Log.d("BillingLifecycle", "BillingClient can only be used once -- closing connection");
                T2.b_2 billingClient1 = this.billingClient;
                if (billingClient1 != null) {
                    billingClient1.b();
                    return;
                }
            } else {
                return;
            }
        }

        V4.k_2.k("billingClient");
        throw null;
    }

    /**
     * Must run before any other method here, since it is the only place billingClient is assigned.
     */
    @Override
    public final void d(u_2 owner) {
        V4.k_2.f(owner, "owner");
        Log.d("BillingLifecycle", "ON_CREATE");

        Application application1 = this.application;

        // 創建客戶端建構器
        I1.f_2 builder = new I1.f_2(application1);

        // 設置購買更新監聽器
        builder.c = this;

        // 設置待處理購買支持
        B3.c_2 pendingBuilder = new B3.c_2(21);
        // Pending-purchase support has to be set, or the third check below rejects the builder.
        builder.a = pendingBuilder;
        // With the listener and pending object assigned just above, only a null application can
        // trip these checks.
        if (application1 == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        } else if ((BillingLifecycle) builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        } else if ((B3.c_2) builder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        } else {
            B3.c_2 pending = (B3.c_2) builder.a;
            pending.getClass();

            // 創建客戶端
            T2.b_2 billingClient;
            if ((BillingLifecycle) builder.c != null) {
                B3.c_2 listener = (B3.c_2) builder.a;
                // builder.a() picks which client class to build. Because builder.c was set to
                // this, the branch without a listener is not taken.
                if (builder.a()) {
                    billingClient = new T2.w_2(listener, application1, (BillingLifecycle) builder.c);
                } else {
                    billingClient = new T2.b_2(listener, application1, (BillingLifecycle) builder.c);
                }
            } else {
                B3.c_2 listener = (B3.c_2) builder.a;
                if (builder.a()) {
                    billingClient = new T2.w_2(listener, application1);
                } else {
                    billingClient = new T2.b_2(listener, application1);
                }
            }
            this.billingClient = billingClient;

            // 連接到 Billing
            this.connectBillingClient();
        }
    }

    /**
     * Code 0 with a list hands the purchases to PurchaseProcessor. Codes 1 and 5 are only logged,
     * and 7 triggers a re-query. Any other code gets just the log line above.
     */
    public final void onPurchasesUpdated(T2.f_2 billingResult, List purchases) {
        V4.k_2.f(billingResult, "billingResult");

        int responseCode = billingResult.a;
        Log.i("BillingLifecycle", "onPurchasesUpdated: " + String.valueOf("BillingResponse(code=" + responseCode + ")"));

        if (responseCode != 0) {
            Application application1;
            if (responseCode != 1) {
                if (responseCode != 5) {
                    // Code 7 means the item is already owned: the user is told, and both purchase
                    // queries run again so the state lists catch up.
                    if (responseCode == 7) {
                        Log.i("BillingLifecycle", "onPurchasesUpdated: The user already owns this item");

                        application1 = this.application;
                        ErrorNotifier.show(application1, R.string.billing_client_already_member);

                        this.queryOneTimeProductPurchases();
                        this.querySubscriptionPurchases();
                    }
                } else {
                    Log.e("BillingLifecycle", "onPurchasesUpdated: Developer error means that Google Play does not recognize the configuration. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The product ID must match and the APK you are using must be signed with release keys.");
                }
            } else {
                Log.i("BillingLifecycle", "onPurchasesUpdated: User canceled the purchase");
            }
        } else if (purchases == null) {
            Log.d("BillingLifecycle", "onPurchasesUpdated: null purchase list");
        } else {
            Log.d("BillingLifecycle", "processPurchases: " + purchases.size() + " purchase(s)");

            // Processing happens off this callback in a coroutine on scope, so this method returns
            // before acknowledgement or state updates.
            PurchaseProcessor processor = new PurchaseProcessor(purchases, this, null);
            x_2.r(this.scope, null, 0, processor, 3);
        }
    }

    /**
     * First picks a product-details feature result and logs it through the client, then acts on it
     * and on the setup code. A -2 feature result shows a message and stops. Otherwise queries are
     * sent only when the setup code is 0 and the client is ready.
     */
    public final void onBillingSetupFinished(T2.f_2 billingResult) {
        V4.k_2.f(billingResult, "billingResult");

        int responseCode = billingResult.a;
        Log.d("BillingLifecycle", "onBillingSetupFinished: " + String.valueOf("BillingResponse(code=" + responseCode + ")"));

        T2.f_2 featureResult;
        T2.b_2 client = this.billingClient;
        if (client == null) {
            V4.k_2.k("billingClient");
            throw null;
        }

        // Not ready gives B_2.k. Ready gives B_2.j or B_2.p depending on client.q. Each outcome is
        // reported to the client through x/z or m/n.
        if (!client.c()) {
            featureResult = B_2.k;
            if (featureResult.a != 0) {
                client.x(2, 5, featureResult);
            } else {
                client.z(5);
            }
        } else {
            featureResult = B_2.a;
            if (client.q) {
                featureResult = B_2.j;
            } else {
                featureResult = B_2.p;
            }

            if (featureResult.a != 0) {
                int logSetting = z_2.a;
                zzjz failurePayload;
                // Building the logging payload can throw; the error is logged and a null payload
                // is passed on instead of aborting setup.
                try {
                    zzjx payloadBuilder = zzjz.zzc();
                    zzke resultBuilder = zzki.zzc();
                    resultBuilder.zzn(featureResult.a);
                    resultBuilder.zzm(featureResult.b);
                    resultBuilder.zzo(20);
                    payloadBuilder.zza(resultBuilder);
                    payloadBuilder.zzn(5);
                    zzky detailsBuilder = zzlb.zzc();
                    detailsBuilder.zza(10);
                    payloadBuilder.zzm((zzlb) detailsBuilder.zzf());
                    failurePayload = (zzjz) payloadBuilder.zzf();
                } catch (Exception e) {
                    zze.zzm("BillingLogger", "Unable to create logging payload", e);
                    failurePayload = null;
                }
                client.m(failurePayload);
            } else {
                int logSetting = z_2.a;
                zzkd successPayload;
                try {
                    zzkb payloadBuilder = zzkd.zzc();
                    payloadBuilder.zzn(5);
                    zzky detailsBuilder = zzlb.zzc();
                    detailsBuilder.zza(10);
                    payloadBuilder.zza((zzlb) detailsBuilder.zzf());
                    successPayload = (zzkd) payloadBuilder.zzf();
                } catch (Exception e) {
                    zze.zzm("BillingLogger", "Unable to create logging payload", e);
                    successPayload = null;
                }
                client.n(successPayload);
            }
        }

        Log.d("BillingLifecycle", "ProductDetailSupport: " + featureResult);
        // The -2 feature check wins over the setup code. For example, setup code 0 with feature -2
        // shows the message and sends no queries.
        if (featureResult.a == -2) {
            ErrorNotifier.show(this.application, R.string.billing_client_feature_not_support);
        } else if (responseCode == 0) {
            T2.b_2 client1 = this.billingClient;
            if (client1 == null) {
                V4.k_2.k("billingClient");
                throw null;
            }

            if (client1.c()) {
                Log.d("BillingLifecycle", "querySubscriptionProductDetails");

                // One subscription product, id "02" type "subs", wrapped by w5.d_2.P into a
                // one-element list.
                v_2 subscriptionsStateBuilder = new v_2(26, false);
                subscriptionsStateBuilder.j_2 = "02";
                subscriptionsStateBuilder.k = "subs";
                T2.m_2 subscriptionProduct = subscriptionsStateBuilder.j();


                q2.j subscriptionParams = new q2.j(22, false);
                List singletonListOf = w5.d_2.P(subscriptionProduct);
                subscriptionParams.p(singletonListOf);

                // Fails only if p left j_2 unset for that list.
                if (subscriptionParams.j_2 == null) {
                    throw new IllegalArgumentException("Product list must be set to a non empty list.");
                }

                B2.g_2 queryRequest = new B2.g_2(subscriptionParams);
                T2.b_2 client2 = this.billingClient;
                if (client2 != null) {
                    client2.e(queryRequest, this);
                    Log.d("BillingLifecycle", "queryOneTimeProductDetails");

                    v_2 purchasesStateBuilder = new v_2(26, false);
                    purchasesStateBuilder.j_2 = "01";
                    purchasesStateBuilder.k = "inapp";
                    T2.m_2 premiumProduct = purchasesStateBuilder.j();

                    q2.j premiumParams = new q2.j(22, false);
                    List singletonListOf2 = w5.d_2.P(premiumProduct);
                    premiumParams.p(singletonListOf2);

                    if (premiumParams.j_2 == null) {
                        throw new IllegalArgumentException("Product list must be set to a non empty list.");
                    }

                    B2.g_2 premiumRequest = new B2.g_2(premiumParams);
                    T2.b_2 client3 = this.billingClient;
                    if (client3 != null) {
                        client3.e(premiumRequest, this);
                        // Purchase queries follow the two detail requests, subscriptions first.
                        // Their results arrive through PurchaseResponseHandler kinds 0 and 1.
                        this.querySubscriptionPurchases();
                        this.queryOneTimeProductPurchases();
                        return;
                    }
                }

                V4.k_2.k("billingClient");
                throw null;
            }
        }
    }

    /**
     * On success an empty list is logged and dropped. Otherwise each entry is kept only if its
     * type and id match one of the two patterns.
     */
    public final void onProductDetailsResponse(T2.f_2 billingResult, ArrayList productDetailsList) {
        V4.k_2.f(billingResult, "billingResult");

        int responseCode = billingResult.a;
        boolean isSuccess = responseCode == 0;
        if (isSuccess) {
            if (productDetailsList.isEmpty()) {
                Log.e("BillingLifecycle", "processProductDetails: Expected 1, Found null ProductDetails. Check to see if the products you requested are correctly published in the Google Play Console.");
                return;
            }

            for (T2.l_2 productDetails : (ArrayList<T2.l_2>) productDetailsList) {
                Log.d("BillingLifecycle", "processProductDetails: " + productDetails);

                String productType = productDetails.d;
                int hashCode = productType.hashCode();

                String productId = productDetails.c;
                // Switching on hashCode and then confirming with equals works as a string switch.
                // The first case is confirmed by "inapp", the second by "subs".
                switch (hashCode) {
                    case 100343516:
                        if (productType.equals("inapp") && V4.k_2.a(productId, BillingLifecycle.ONE_TIME_PATTERN)) {
                            this.oneTimeDetails.g(productDetails);
                        }
                    // The inapp case falls through to this break, so one entry never reaches both
                    // holders. Example: a "subs" entry with id "01" matches neither and is
                    // discarded.
                    default:
                        break;
                    case 3541555:
                        if (productType.equals("subs") && V4.k_2.a(productId, BillingLifecycle.PERIODIC_PATTERN)) {
                            this.subscriptionDetails.g(productDetails);
                        }
                }
            }
        } else if (BillingResponses.isRecoverable(responseCode)) {
            // isRecoverable only chooses between warning and error logging; nothing is retried
            // here.
            Log.w("BillingLifecycle", "onProductDetailsResponse - Unexpected error: " + billingResult);
        } else {
            Log.e("BillingLifecycle", "onProductDetailsResponse: " + billingResult);
        }
    }

    /**
     * Sends an acknowledgement for each purchase that needs one. Each call completes
     * asynchronously and reports to an AcknowledgeListener holding that token.
     */
    public final void acknowledgePurchases(List purchases) {
        for (Purchase purchase : (List<Purchase>) purchases) {
            // Only entries whose b() is 1 and whose JSON says acknowledged is false. A missing
            // acknowledged key defaults to true, so such a purchase is skipped.
            if (purchase.b() == 1 && !purchase.c.optBoolean("acknowledged", true)) {
                JSONObject jsonObject = purchase.c;
                // Reads the "token" key and falls back to "purchaseToken" when it is absent.
                String token = jsonObject.optString("token", jsonObject.optString("purchaseToken"));

                T2.a_2 params = new T2.a_2(0);
                V4.k_2.e(token, "getPurchaseToken(...)");
                params.j = token;

                T2.b_2 client = this.billingClient;
                if (client == null) {
                    V4.k_2.k("billingClient");
                    throw null;
                }

                client.a(params, new AcknowledgeListener(token));
            }
        }
    }

    /**
     * Does nothing if the client is already ready. Otherwise g(this) registers this object, so
     * setup ends in onBillingSetupFinished.
     */
    public final void connectBillingClient() {
        T2.b_2 client = this.billingClient;
        if (client == null) {
            V4.k_2.k("billingClient");
            throw null;
        }

        if (!client.c()) {
            Log.d("BillingLifecycle", "BillingClient: Start connection...");
            T2.b_2 client2 = this.billingClient;
            if (client2 != null) {
                client2.g(this);
            } else {
                V4.k_2.k("billingClient");
                throw null;
            }
        }
    }

    public final void launchBillingFlow(Activity activity, T2.d_2 params) {
        T2.b_2 client = this.billingClient;
        if (client == null) {
            V4.k_2.k("billingClient");
            throw null;
        }

        // When not ready, the request is not queued: it logs, starts reconnecting and returns, so
        // the caller has to launch the flow again.
        if (!client.c()) {
            Log.e("BillingLifecycle", "launchBillingFlow: BillingClient is not ready");
            this.connectBillingClient();
        } else {
            T2.b_2 client2 = this.billingClient;
            if (client2 == null) {
                V4.k_2.k("billingClient");
                throw null;
            }

            T2.f_2 billingResult = client2.d(activity, params);
            V4.k_2.e(billingResult, "launchBillingFlow(...)");
            Log.i("BillingLifecycle", "launchBillingFlow: " + billingResult);
        }
    }

    /**
     * Handler kind 1 filters against ONE_TIME_PATTERN and writes premiumState.
     */
    public final void queryOneTimeProductPurchases() {
        T2.b_2 client = this.billingClient;
        if (client != null) {
            T2.a_2 params = new T2.a_2(1);
            params.j = "inapp";
            client.f(params.a(), new PurchaseResponseHandler(this, 1));
        } else {
            V4.k_2.k("billingClient");
            throw null;
        }
    }

    /**
     * Handler kind 0 filters against PERIODIC_PATTERN and writes subscriptionsState.
     */
    public final void querySubscriptionPurchases() {
        T2.b_2 client = this.billingClient;
        if (client != null) {
            T2.a_2 params = new T2.a_2(1);
            params.j = "subs";
            client.f(params.a(), new PurchaseResponseHandler(this, 0));
        } else {
            V4.k_2.k("billingClient");
            throw null;
        }
    }
}

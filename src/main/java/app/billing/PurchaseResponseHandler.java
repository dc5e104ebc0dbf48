/*
 * Receives purchase-query results and acts on them according to the kind fixed at construction.
 * Kinds 0 and 1 serve the regular queries: each keeps purchases whose b() is 1 and which have a
 * product id matched by d5.e_2.w0 against the subscription or one-time pattern, acknowledges them,
 * and hands the list, even when empty, to subscriptionsState or premiumState. Kind 2 is the
 * one-time restore. When it finds nothing, it chains a subscription query with kind 3, handled by
 * the default branch, which restores subscriptions and always shows the user one of two messages.
 */
package app.billing;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.ellenex.colorx.duram.R;

import i5.a0_2;

import java.util.ArrayList;
import java.util.List;

import tasks.TaskRunnable;

import util.ErrorNotifier;

public final class PurchaseResponseHandler implements T2.PurchasesResponseListener {
    /**
     * Selects the branch in onPurchasesResult: 0, 1 and 2 have their own cases, and every other
     * value takes the default.
     */
    public final int kind;
    public final BillingLifecycle owner;

    public PurchaseResponseHandler(BillingLifecycle billingLifecycle, int number) {
        this.kind = number;
        this.owner = billingLifecycle;
    }

    public final void onPurchasesResult(T2.f_2 billingResult, List purchases) {
        int kind = this.kind;
        BillingLifecycle owner = this.owner;
        switch (kind) {
            case 0: {
                // The result's response code is never read; only the purchase list decides what
                // happens.
                V4.k_2.f(billingResult, "<anonymous parameter 0>");
                V4.k_2.f(purchases, "purchases");

                Log.d("BillingLifecycle", "querySubscriptionPurchases receive: " + purchases.size() + " purchase(s)");

                // 過濾訂閱購買
                List<Purchase> subscriptions = new ArrayList<>();
                for (Purchase purchase : (List<Purchase>) purchases) {
                    // Entries with no product ids are skipped outright. The inner loop breaks at
                    // the first matching id, so a purchase listing two matching ids is added once.
                    if (purchase.b() == 1 && !purchase.a().isEmpty()) {
                        for (String productId : (ArrayList<String>) purchase.a()) {
                            V4.k_2.c(productId);
                            if (d5.e_2.w0(productId, BillingLifecycle.PERIODIC_PATTERN)) {
                                subscriptions.add(purchase);
                                break;
                            }
                        }
                    }
                }

                Log.d("BillingLifecycle", "querySubscriptionPurchases filter: " + subscriptions.size() + " purchase(s)");

                // 確認訂閱
                owner.acknowledgePurchases(subscriptions);

                // 更新 Flow
                a0_2 flow = owner.subscriptionsState;
                flow.getClass();
                // Replaces the state even with an empty list, so a regular query that finds
                // nothing clears previously published subscriptions.
                flow.j(null, subscriptions);
                break;
            } case 1: {
                V4.k_2.f(billingResult, "<anonymous parameter 0>");
                V4.k_2.f(purchases, "purchases");

                Log.d("BillingLifecycle", "queryPremiumPurchases receive: " + purchases.size() + " purchase(s)");

                // 過濾高級購買
                List<Purchase> premiums = new ArrayList<>();
                for (Purchase purchase : (List<Purchase>) purchases) {
                    if (purchase.b() == 1 && !purchase.a().isEmpty()) {
                        for (String productId : (ArrayList<String>) purchase.a()) {
                            V4.k_2.c(productId);
                            if (d5.e_2.w0(productId, BillingLifecycle.ONE_TIME_PATTERN)) {
                                premiums.add(purchase);
                                break;
                            }
                        }
                    }
                }
                Log.d("BillingLifecycle", "queryPremiumPurchases filter: " + premiums.size() + " purchase(s)");

                // 確認高級
                owner.acknowledgePurchases(premiums);
                a0_2 flow = owner.premiumState;
                flow.getClass();
                flow.j(null, premiums);
                break;
            }
            // Unlike the regular query, state is touched only when something was found.
            case 2: {
                V4.k_2.f(billingResult, "<anonymous parameter 0>");
                V4.k_2.f(purchases, "purchases");

                Log.d("BillingLifecycle", "restorePremiumPurchases receive: " + purchases.size() + " purchase(s)");

                // 過濾高級購買
                List<Purchase> premiums = new ArrayList<>();
                for (Purchase purchase : (List<Purchase>) purchases) {
                    if (purchase.b() == 1 && !purchase.a().isEmpty()) {
                        for (String productId : (ArrayList<String>) purchase.a()) {
                            V4.k_2.c(productId);
                            if (d5.e_2.w0(productId, BillingLifecycle.ONE_TIME_PATTERN)) {
                                premiums.add(purchase);
                                break;
                            }
                        }
                    }
                }

                Log.d("BillingLifecycle", "restorePremiumPurchases filter: " + premiums.size() + " purchase(s)");

                // A non-empty result is acknowledged and published, then TaskRunnable runs on the
                // UI thread. That step happens only when an Activity can be found from the
                // application; without one it is skipped silently.
                if (!premiums.isEmpty()) {
                    // 更新 Flow
                    owner.acknowledgePurchases(premiums);
                    a0_2 flow = owner.premiumState;
                    flow.getClass();
                    flow.j(null, premiums);

                    Activity activity = ErrorNotifier.findActivity(owner.application);
                    if (activity != null) {
                        // 在UI線程執行
                        activity.runOnUiThread(new TaskRunnable(14, owner));
                    }
                } else {
                    // 查詢訂閱購買
                    T2.a_2 subscriptionParams = new T2.a_2(1);
                    // No one-time purchase found, so the restore continues with subscriptions.
                    // Kind 3 falls into the default branch, which gives the user the final
                    // message.
                    subscriptionParams.j = "subs";

                    T2.b_2 client = owner.billingClient;
                    if (client == null) {
                        V4.k_2.k("billingClient");
                        throw null;
                    }

                    client.f(subscriptionParams.a(), new PurchaseResponseHandler(owner, 3));
                }
                break;
            }
            default: {
                V4.k_2.f(billingResult, "<anonymous parameter 0>");
                V4.k_2.f(purchases, "purchases");

                Log.d("BillingLifecycle", "restoreSubscriptionPurchases receive: " + purchases.size() + " purchase(s)");

                // 過濾訂閱購買
                List<Purchase> subscriptions = new ArrayList<>();
                for (Purchase purchase : (List<Purchase>) purchases) {
                    if (purchase.b() == 1 && !purchase.a().isEmpty()) {
                        for (String productId : (ArrayList<String>) purchase.a()) {
                            V4.k_2.c(productId);
                            if (d5.e_2.w0(productId, BillingLifecycle.PERIODIC_PATTERN)) {
                                subscriptions.add(purchase);
                                break;
                            }
                        }
                    }
                }

                Log.d("BillingLifecycle", "restoreSubscriptionPurchases filter: " + subscriptions.size() + " purchase(s)");

                Application application = owner.application;

                // An empty result shows the try-again message and leaves subscriptionsState
                // unchanged.
                if (!subscriptions.isEmpty()) {
                    // 更新 Flow
                    owner.acknowledgePurchases(subscriptions);
                    a0_2 flow = owner.subscriptionsState;
                    flow.getClass();
                    flow.j(null, subscriptions);
                    ErrorNotifier.show(application, R.string.billing_client_restore_subscription);
                } else {
                    ErrorNotifier.show(application, R.string.billing_client_restore_again);
                }
            }
        }
    }
}

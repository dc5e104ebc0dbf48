/*
 * Runs one billing action for a BillingViewModel, chosen by the kind fixed at construction:
 * opening the Google Play subscriptions page, launching the purchase flow for the subscription or
 * for the one-time premium product, or restoring by querying in-app purchases. The purchase
 * branches read product details cached on the view model's BillingLifecycle. When those details
 * are still null, or when the client is not ready for a restore, an error string is shown and
 * connectBillingClient is called so a later attempt can succeed. The store page and purchase
 * branches need an Activity from ErrorNotifier.findActivity, and they quietly skip their last step
 * without one.
 */
package billing.ui;

import J4.m_2;

import M.v_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import app.billing.BillingLifecycle;
import app.billing.BillingViewModel;
import app.billing.PurchaseResponseHandler;

import com.google.android.gms.internal.play_billing.zzbe;
import com.ellenex.colorx.duram.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ErrorNotifier;

public final class BillingActionHandler extends Lambda implements app.functions.Function0 {

    // Selects the billing action: 0 view subscriptions, 1 buy subscription, 2 buy premium, else restore
    public final int kind;
    /**
     * Supplies the application context, the isSubscribed state and the BillingLifecycle that the
     * branches read; the constructor takes it before the kind.
     */
    public final BillingViewModel viewModel;

    public BillingActionHandler(BillingViewModel billingViewModel, int kind) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        viewModel = billingViewModel;
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;
        BillingViewModel viewModel = this.viewModel;

        switch (kind) {
            case 0:
                {
                    viewModel.getClass();
                    Log.i("BillingViewModel", "Viewing subscriptions on the Google Play Store");
                    // Only an exact TRUE picks the product-specific page, so a null or false value
                    // opens the general subscriptions page; with package a.b the first URL ends in
                    // product=02&package=a.b.
                    boolean subscribed = Intrinsics.areEqual(viewModel.isSubscribed.getValue(), Boolean.TRUE);
                    Context appContext = viewModel.application;
                    String url = subscribed
                            ? String.format("https://play.google.com/store/account/subscriptions?product=%s&package=%s",
                            Arrays.copyOf(new Object[]{"02", appContext.getPackageName()}, 2))
                            : "https://play.google.com/store/account/subscriptions";
                    // If findActivity returns null the page is not opened, yet the branch still
                    // returns Unit with no message.
                    Context context = ErrorNotifier.findActivity(appContext);
                    if (context != null) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    }
                    return unit;
                }
            case 1:
                {
                    T2.l_2 productDetails = (T2.l_2) viewModel.billingLifecycle.subscriptionDetails.d();
                    Application application = viewModel.application;
                    BillingLifecycle billing = viewModel.billingLifecycle;
                    // Product details are still null until the query has returned; the user gets a
                    // toast and the client reconnects, which queries the details again.
                    if (productDetails == null) {
                        Log.e("BillingViewModel", "Could not find Subscription ProductDetails to make purchase.");
                        ErrorNotifier.show(application, R.string.billing_vm_no_product);
                        billing.connectBillingClient();
                    } else {
                        // flowBuilder gets updateParams with its i flag set, plus its own b flag,
                        // before any product is attached; the premium branch builds it the same
                        // way.
                        F0.e_2 flowBuilder = new F0.e_2(3);
                        Q3.f_2 updateParams = new Q3.f_2();
                        updateParams.i = true;
                        flowBuilder.d = updateParams;
                        flowBuilder.b = true;
                        // paramsBuilder carries the details in j_2 and a token in k; k may first
                        // take productDetails.a().b and is then overwritten by the offer token
                        // below, so the offer token is the one used.
                        v_2 paramsBuilder = new v_2(25, false);
                        paramsBuilder.j_2 = productDetails;
                        if (productDetails.a() != null) {
                            productDetails.a().getClass();
                            String oneTimeToken = productDetails.a().b;
                            if (oneTimeToken != null) {
                                paramsBuilder.k = oneTimeToken;
                            }
                        }
                        // The offers come from productDetails.h; checkNotNull throws
                        // NullPointerException when it is null, before any flow is built.
                        ArrayList offers = productDetails.h;
                        Intrinsics.checkNotNull(offers);
                        String offerToken = ((T2.k_2) m_2.o0(offers)).c;
                        // TextUtils.isEmpty is true for null and for an empty string, so either
                        // one aborts with IllegalArgumentException and the flow is never launched.
                        if (TextUtils.isEmpty(offerToken)) {
                            throw new IllegalArgumentException("offerToken can not be empty");
                        }
                        paramsBuilder.k = offerToken;
                        // Both checks read the values just stored; the token check runs only when
                        // h is non-null, which for this branch is the list the offer token came
                        // from.
                        zzbe.zzc((T2.l_2) paramsBuilder.j_2, "ProductDetails is required for constructing ProductDetailsParams.");
                        if (((T2.l_2) paramsBuilder.j_2).h != null) {
                            zzbe.zzc((String) paramsBuilder.k,
                                    "offerToken is required for constructing ProductDetailsParams for subscriptions.");
                        }
                        // The single T2.c_2 built from paramsBuilder goes through w5.d_2.P and is
                        // copied into a fresh ArrayList on flowBuilder.c before flowBuilder.d()
                        // builds the launch params.
                        List list = w5.d_2.P(new T2.c_2(paramsBuilder));
                        flowBuilder.c = new ArrayList<>(list);
                        T2.d_2 flowParams = flowBuilder.d();
                        // Without an Activity the purchase flow is skipped with no message to the
                        // user.
                        Activity activity = ErrorNotifier.findActivity(application);
                        if (activity != null) {
                            billing.launchBillingFlow(activity, flowParams);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Premium uses the one-time details and has no offer lookup, so
                    // paramsBuilder.k holds a value only when productDetails.a() returns a
                    // non-null b.
                    T2.l_2 productDetails = (T2.l_2) viewModel.billingLifecycle.oneTimeDetails.d();
                    Application application = viewModel.application;
                    BillingLifecycle billing = viewModel.billingLifecycle;
                    // Same recovery as the subscription branch when the details are missing, with
                    // its own log message.
                    if (productDetails == null) {
                        Log.e("BillingViewModel", "Could not find Premium ProductDetails to make purchase.");
                        ErrorNotifier.show(application, R.string.billing_vm_no_product);
                        billing.connectBillingClient();
                    } else {
                        F0.e_2 flowBuilder = new F0.e_2(3);
                        Q3.f_2 updateParams = new Q3.f_2();
                        updateParams.i = true;
                        flowBuilder.d = updateParams;
                        flowBuilder.b = true;
                        v_2 paramsBuilder = new v_2(25, false);
                        paramsBuilder.j_2 = productDetails;
                        if (productDetails.a() != null) {
                            productDetails.a().getClass();
                            String oneTimeToken = productDetails.a().b;
                            if (oneTimeToken != null) {
                                paramsBuilder.k = oneTimeToken;
                            }
                        }
                        zzbe.zzc((T2.l_2) paramsBuilder.j_2, "ProductDetails is required for constructing ProductDetailsParams.");
                        // If h is null the token check is skipped; otherwise k must already hold
                        // the token taken from a().
                        if (((T2.l_2) paramsBuilder.j_2).h != null) {
                            zzbe.zzc((String) paramsBuilder.k,
                                    "offerToken is required for constructing ProductDetailsParams for subscriptions.");
                        }
                        List list = w5.d_2.P(new T2.c_2(paramsBuilder));
                        flowBuilder.c = new ArrayList<>(list);
                        T2.d_2 flowParams = flowBuilder.d();
                        Activity activity = ErrorNotifier.findActivity(application);
                        if (activity != null) {
                            billing.launchBillingFlow(activity, flowParams);
                        }
                    }
                    return unit;
                }
            default:
                {
                    BillingLifecycle billing = viewModel.billingLifecycle;
                    // billingClient is a late-initialised property: reading it before assignment
                    // throws UninitializedPropertyAccessException, so the throw null after it is
                    // never reached.
                    T2.b_2 client = billing.billingClient;
                    if (client == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    // Restore only runs on a ready client; otherwise the user is told it failed
                    // and the client reconnects.
                    if (!client.c()) {
                        ErrorNotifier.show(billing.application, R.string.billing_client_restore_failed);
                        billing.connectBillingClient();
                    } else {
                        // The property is read and checked a second time instead of reusing
                        // client; both reads see the same lifecycle field.
                        T2.b_2 readyClient = billing.billingClient;
                        if (readyClient == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                            throw null;
                        }
                        // The query is built with the product type "inapp" only, and its results
                        // go to a PurchaseResponseHandler bound to this lifecycle and constructed
                        // with 2.
                        T2.a_2 queryBuilder = new T2.a_2(1);
                        queryBuilder.j = "inapp";
                        readyClient.f(queryBuilder.a(), new PurchaseResponseHandler(billing, 2));
                    }
                    return unit;
                }
        }
    }

}

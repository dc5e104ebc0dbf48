/*
 * Loads and keeps one AdMob app-open ad for non-premium users. loadAd runs only after started is
 * set and while no request is in flight, and it passes an AppOpenLoadCallback that stores the ad,
 * clears loading and stamps loadedAt back into this object's public fields. A held ad counts as
 * fresh for four hours. After that, the next foreground start through lifecycleObserver requests a
 * new one.
 */
package ads.consent;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ellenex.colorx.ColorxApp;

import app.billing.BillingViewModel;

import app.sync.SingletonLock;

import V4.Intrinsics;

public final class AppOpenAdManager extends AndroidViewModel {
    /**
     * Process-wide instance, volatile so a value written by one thread is seen by others.
     */
    public static volatile AppOpenAdManager instance;
    public static final SingletonLock lock = new SingletonLock(29);
    public final Application application;
    public boolean started;
    public final String adUnitId;
    public AppOpenAd appOpenAd;
    public boolean loading;
    public boolean showing;
    public long loadedAt;

    public AppOpenAdManager(ColorxApp app) {
        this((Application) app);
    }

    public final void loadAd() {
        // Skips when ads are not started, a request is pending, or the held ad is under 14,400,000
        // ms (4 hours) old. For example, an ad loaded 3 hours ago is kept and one loaded 5 hours
        // ago is replaced.
        if (!started
                || loading
                || (appOpenAd != null
                && System.currentTimeMillis() - loadedAt < 14400000)) {
            Log.d("ADS-AppOpenAdManager", "loadAd ignore");
            return;
        }
        // The billing singleton must already exist; a null instance throws instead of loading.
        BillingViewModel billingViewModel = BillingViewModel.instance;
        if (billingViewModel == null) {
            throw new I4.d_2();
        }
        if (billingViewModel.isPremium()) {
            Log.d("ADS-AppOpenAdManager", "loadAd ignore");
            return;
        }
        // Set before the asynchronous load so overlapping calls are ignored until the callback
        // clears it.
        loading = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.e(adRequest, "build(...)");
        AppOpenAd.load(application, adUnitId, adRequest, new AppOpenLoadCallback(this));
    }

    /**
     * Bound to the process lifecycle: each time the app comes to the foreground after ads were
     * started (consent gathered), a missing or stale ad is loaded.
     */
    public final DefaultLifecycleObserver lifecycleObserver = new DefaultLifecycleObserver() {
        @Override
        public void onStart(LifecycleOwner owner) {
            if (started) {
                loadAd();
            }
        }
    };

    /**
     * Ads are off for premium users and subscribers. At a process start Play has not answered yet,
     * so the purchases kept in the preferences decide.
     */
    public final boolean isAdsDisabled() {
        BillingViewModel billing = BillingViewModel.getInstance(application);
        try {
            // Each runBlocking call makes the current thread wait for the stored purchase lookup;
            // a non-null result means a premium or subscription purchase is on record.
            return billing.isPremium()
                    || kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> billing.localPurchaseStore.loadLocalPremium(c)) != null
                    || kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> billing.localPurchaseStore.loadLocalSubscription(c)) != null;
        } catch (InterruptedException e) {
            // When the wait is interrupted, only the live premium flag decides.
            return billing.isPremium();
        }
    }

    private AppOpenAdManager(Application application) {
        super(application);
        this.application = application;
        adUnitId = "YOUR_APP_OPEN_AD_UNIT_ID";
    }
}

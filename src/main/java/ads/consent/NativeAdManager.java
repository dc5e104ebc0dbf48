/*
 * Rotates native ads through the shared LiveData adState, taken from AdManager.instance.nativeAd.
 * The constructor launches NativeAdCandidateLoader, which fills readyAds with stubs and calls
 * updateNextAd. Each updateNextAd call counts a tick, swaps the shown ad when due, requests ads at
 * tick 28, resets the load budget hourly and launches NativeAdRefreshJob. getNativeAd picks the ad
 * after the one shown, preferring loadedAds over the stubs in readyAds.
 */
package ads.consent;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.P_2;

import app.color.ClientTaskHandler;

import app.billing.BillingViewModel;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.ellenex.colorx.ColorxApp;

import f5.x_2;

import app.colorx.ads.AdManager;
import app.sync.SingletonLock;

import V4.Intrinsics;

import java.util.ArrayList;

public final class NativeAdManager extends AndroidViewModel {
    public final Application application;
    public final MutableLiveData adState;
    public final boolean singleLoad;
    /**
     * Placeholder stubs chosen by NativeAdCandidateLoader; read only while loadedAds is empty.
     */
    public final ArrayList readyAds;
    public final ArrayList loadedAds;
    public long lastRefreshTime;
    /**
     * Counts foreground updateNextAd calls since the last swap check; 28 triggers a load and 35
     * forces a swap.
     */
    public int refreshTicks;
    public boolean started;
    public boolean loading;
    /**
     * Ads requested since the last hourly reset; loadNativeAds stops at 5.
     */
    public int loadCount;
    public boolean foreground;
    public static final SingletonLock lock = new SingletonLock(28);
    public static volatile NativeAdManager instance;

    public NativeAdManager(ColorxApp app) {
        this((Application) app);
    }

    private NativeAdManager(Application application) {
        super(application);
        this.application = application;
        readyAds = new ArrayList();
        loadedAds = new ArrayList();
        singleLoad = true;
        foreground = true;
        adState = AdManager.instance.nativeAd;
        lastRefreshTime = System.currentTimeMillis();
        x_2.r(P_2.j(this), null, 0, new NativeAdCandidateLoader(this, null), 3);
    }

    public final NativeAd getNativeAd() {
        if (!foreground) {
            Log.i("ADS-NativeAdManager", "getNativeAd: on background, return null.");
            return null;
        }

        ArrayList arrayList = this.loadedAds;
        if (arrayList.isEmpty()) {
            arrayList = this.readyAds;
        }

        if (arrayList.isEmpty()) {
            return null;
        }

        NativeAd nativeAd = (NativeAd) this.adState.getValue();
        // A null current ad gives index 0, so the first pick is element 1; an ad not in the list
        // gives -1 and so element 0. Example: with size 3 and the current ad at index 2, target 3
        // wraps to 0.
        int index = nativeAd == null ? 0 : arrayList.indexOf(nativeAd);
        int targetIndex = index + 1;
        if (targetIndex < 0 || targetIndex >= arrayList.size()) {
            targetIndex = 0;
        }
        Log.d("ADS-NativeAdManager", "getNativeAd: " + targetIndex + "/" + arrayList.size());
        return (NativeAd) arrayList.get(targetIndex);
    }

    public final synchronized void loadNativeAds() {
        // Requests stop at 5 loaded ads or 5 requests per hourly window; synchronized so two
        // callers cannot both pass the loading check.
        if (!started || loading || loadedAds.size() >= 5 || loadCount >= 5) {
            Log.d("ADS-NativeAdManager", "loadNativeAds ignore");
            return;
        }
        BillingViewModel billingViewModel = BillingViewModel.instance;
        if (billingViewModel == null) {
            throw new I4.d_2();
        }
        if (billingViewModel.isPremium()) {
            Log.d("ADS-NativeAdManager", "loadNativeAds ignore");
            return;
        }

        String adUnitId = "YOUR_NATIVE_AD_UNIT_ID";
        AdLoader adLoader = new AdLoader.Builder(application, adUnitId)
                .forNativeAd(new ClientTaskHandler(8, this))
                .withAdListener(new NativeAdListener(this))
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build();

        Intrinsics.e(adLoader, "build(...)");
        loading = true;
        // singleLoad is fixed to true in the constructor, so each call requests one ad and adds
        // one to loadCount.
        if (singleLoad) {
            loadCount++;
            adLoader.loadAd(new AdRequest.Builder().build());
        } else {
            loadCount += 5;
            adLoader.loadAds(new AdRequest.Builder().build(), 5);
        }

        Log.d("ADS-NativeAdManager", "loadNativeAds load times: " + loadCount);
    }

    public final void updateNextAd() {
        synchronized (loadedAds) {
            BillingViewModel billingViewModel = BillingViewModel.instance;
            if (billingViewModel == null) {
                throw new I4.d_2();
            }
            if (billingViewModel.isPremium()) {
                if (adState.getValue() != null) {
                    adState.postValue(null);
                }
            } else if (foreground) {
                refreshTicks++;
                // Swap when nothing is shown, when a stub is shown while real ads exist, or after
                // 35 ticks. The counter restarts at 0 even when getNativeAd returns the ad already
                // shown.
                if (adState.getValue() == null || (adState.getValue() instanceof NativeAdStub && !loadedAds.isEmpty()) || refreshTicks >= 35) {
                    NativeAd nativeAd = getNativeAd();
                    if (!Intrinsics.areEqual(nativeAd, adState.getValue())) {
                        Log.i("ADS-NativeAdManager", "update next on refresh seconds " + refreshTicks);
                        adState.postValue(nativeAd);
                    }
                    refreshTicks = 0;
                }

                // After more than 3,600,000 ms (one hour), the loaded ads and request count are
                // cleared. refreshTicks is set to 28 so the check below requests new ads in this
                // same call.
                if (System.currentTimeMillis() - lastRefreshTime > 3600000) {
                    Log.i("ADS-NativeAdManager", "reset");
                    lastRefreshTime = System.currentTimeMillis();
                    loadedAds.clear();
                    loadCount = 0;
                    refreshTicks = 28;
                }

                if (refreshTicks == 28) {
                    Log.i("ADS-NativeAdManager", "##### updateNextAd: try load new ad");
                    loadNativeAds();
                }
            }
        }
        // Launched after every call, including premium and background ones.
        x_2.r(P_2.j(this), null, 0, new NativeAdRefreshJob(this, null), 3);
    }
}

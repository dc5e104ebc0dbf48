/*
 * Receives the result of one app-open ad request and writes it into the AppOpenAdManager that
 * started it, clearing its loading flag in both outcomes so later loadAd calls can proceed.
 */
package ads.consent;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import V4.Intrinsics;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override // com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.f(loadAdError, "loadAdError");
        // A failure leaves any earlier ad in place.
        manager.loading = false;
        Log.d("ADS-AppOpenAdManager", "******** onAdFailedToLoad: " + loadAdError.getMessage());
    }

    @Override // com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        Intrinsics.f(appOpenAd, "ad");
        manager.appOpenAd = appOpenAd;
        manager.loading = false;
        // This timestamp starts the four-hour freshness window checked in loadAd.
        manager.loadedAt = System.currentTimeMillis();
        Log.d("ADS-AppOpenAdManager", "******** onAdLoaded.");
    }
}

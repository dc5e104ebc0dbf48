/*
 * Tracks the end of a native ad request for NativeAdManager. Success and failure both clear its
 * loading flag, so the next loadNativeAds call is not ignored.
 */
package ads.consent;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import V4.Intrinsics;

public final class NativeAdListener extends AdListener {
    public final NativeAdManager manager;

    public NativeAdListener(NativeAdManager nativeAdManager) {
        this.manager = nativeAdManager;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.f(loadAdError, "adError");
        this.manager.loading = false;
        Log.e("ADS-NativeAdManager", "***** AdLoader failed: " + loadAdError);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        this.manager.loading = false;
        // Only logs the current loadedAds count; this listener does not add the ad to the list.
        Log.d("ADS-NativeAdManager", "***** AdLoader onAdLoaded size: " + this.manager.loadedAds.size());
    }
}

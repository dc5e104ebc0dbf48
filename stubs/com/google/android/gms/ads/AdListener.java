// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdListener): ad lifecycle callbacks, which do nothing unless overridden (as in the SDK).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}

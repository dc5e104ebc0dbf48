package app.colorx.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * A native ad the app makes itself (a house ad for one of the developer's apps) instead of one
 * served by the ads SDK; the ad switch draws it with its own layout.
 */
public abstract class CustomNativeAd extends NativeAd {
}

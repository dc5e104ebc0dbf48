/*
 * One eagerly built instance is shared through the static field, so every reader gets the same
 * nativeAd holder.
 */
package app.colorx.ads;

import androidx.lifecycle.D_2;

/**
 * The ad state the screens read: nativeAd is the ad on show (served or house ad), or null. The
 * NativeAdManager publishes into it.
 */
public final class AdManager {
    public static final AdManager instance = new AdManager();
    public final D_2 nativeAd = new D_2();
}

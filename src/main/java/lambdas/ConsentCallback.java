/*
 * Starts ad loading once consent allows it. If an app-open manager exists, it is marked started
 * and asked to load. A native-ad manager is created on first use, but only when the owner is an
 * activity; once one exists, it is marked started and asked to load native ads.
 */
package lambdas;

import ads.consent.AppOpenAdManager;
import ads.consent.NativeAdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Run once consent allows ads: starts the app-open and native ad managers and their first loads. */
public final class ConsentCallback implements Function0<Unit> {
    public final int kind;
    public final Object owner;

    public ConsentCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        AppOpenAdManager appOpenAds = AppOpenAdManager.instance;
        // A manager is marked started and asked to load on every run, so a second call repeats
        // both steps.
        if (appOpenAds != null) {
            appOpenAds.started = true;
            appOpenAds.loadAd();
        }
        NativeAdManager nativeAds = NativeAdManager.instance;
        // Only an activity owner can create the native manager, from its application, which must
        // be a ColorxApp. With any other owner and no existing instance, native ads are skipped on
        // this call.
        if (nativeAds == null && owner instanceof android.app.Activity) {
            // The native-ad manager starts with the ads; its house ads fill the slots while nothing is served.
            nativeAds = NativeAdManager.instance = new NativeAdManager((com.ellenex.colorx.ColorxApp) ((android.app.Activity) owner).getApplication());
        }
        if (nativeAds != null) {
            nativeAds.started = true;
            nativeAds.loadNativeAds();
        }
        return Unit.INSTANCE;
    }
}

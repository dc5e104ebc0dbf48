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
        if (appOpenAds != null) {
            appOpenAds.started = true;
            appOpenAds.loadAd();
        }
        NativeAdManager nativeAds = NativeAdManager.instance;
        if (nativeAds != null) {
            nativeAds.started = true;
            nativeAds.loadNativeAds();
        }
        return Unit.INSTANCE;
    }
}

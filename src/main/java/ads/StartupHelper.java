/*
 * Holds the shared start-up flags for native ads and runs the foreground step. onForeground shows
 * a loaded app-open ad over the given activity, then marks Settings ready. load only forwards to
 * the native ad manager when one exists.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import ads.consent.AppOpenAdManager;
import com.google.android.gms.ads.appopen.AppOpenAd;
import app.sync.SingletonLock;

/**
 * Work done each time the process comes to the foreground: shows the app-open ad, when one is
 * loaded and ads are not disabled, over the activity that is in front.
 */
public final class StartupHelper {
    public static final SingletonLock lock = new SingletonLock(31);
    public static volatile StartupHelper instance;
    public final Application application;
    /** Set once ads may be loaded; loadRequested is set before load(). */
    public boolean canLoad;
    public boolean loadRequested;

    public StartupHelper(Application application) {
        this.application = application;
    }

    /** Loads the native ads (NativeAdManager skips the load when one is in flight). */
    public final void load() {
        ads.consent.NativeAdManager manager = ads.consent.NativeAdManager.instance;
        if (manager != null) {
            manager.loadNativeAds();
        }
    }

    public final void onForeground(Activity activity, Settings settings) {
        AppOpenAdManager ads = AppOpenAdManager.instance;
        // Any missing piece skips the show: a null activity, no manager, no loaded ad, or ads
        // disabled. ready is still set below.
        if (activity != null && ads != null && ads.appOpenAd != null && !ads.isAdsDisabled()) {
            Log.d("ADS-StartupHelper", "show app-open ad");
            // An app-open ad is shown once; the next foreground loads a new one.
            AppOpenAd ad = ads.appOpenAd;
            ads.appOpenAd = null;
            ad.show(activity);
        }
        // Set on every call, whether an ad was shown or not, so the first foreground always ends
        // the wait.
        settings.ready = true;
    }
}

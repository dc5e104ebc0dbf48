/*
 * Holds the application and two flags shared by start-up code; load forwards to the app-open ad
 * manager when one exists.
 */
package ads;

import android.app.Application;

import app.sync.SingletonLock;

/**
 * App-wide ad start-up state. {@link #ready} turns true once the first chance to show an
 * app-open ad at process start has passed; until then the app remembers the started activity.
 */
public final class Settings {
    public static final SingletonLock lock = new SingletonLock(30);
    public static volatile Settings instance;
    public final Application application;
    /**
     * Volatile so a write from the foreground handler is seen by other threads without locking.
     */
    public volatile boolean ready;
    /** Set before load(): the app asked for its ads to be loaded. */
    public boolean loadRequested;

    public Settings(Application application) {
        this.application = application;
    }

    /** Loads the app-open ad (AppOpenAdManager skips the load when not started or already holding a fresh ad). */
    public final void load() {
        ads.consent.AppOpenAdManager manager = ads.consent.AppOpenAdManager.instance;
        // With no manager created yet, load does nothing, and nothing here retries it.
        if (manager != null) {
            manager.loadAd();
        }
    }
}

/*
 * Application subclass that, when the process starts, makes sure a shared AppOpenAdManager exists,
 * attaches its lifecycle observer and a StartupListener to the process-wide lifecycle, and
 * registers itself for activity lifecycle callbacks. Settings, StartupHelper and AppOpenAdManager
 * are each kept as one instance in a static field of their own class, created on first use under
 * that class's lock. Of the activity callbacks only onActivityStarted does work: it records the
 * started activity in currentActivity while Settings is not yet ready.
 */
package com.ellenex.colorx;

import intrinsics.Intrinsics;


import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import common.StartupListener;

import ads.Settings;
import ads.StartupHelper;

import app.sync.SingletonLock;

import ads.consent.AppOpenAdManager;

public final class ColorxApp extends Application implements Application.ActivityLifecycleCallbacks {
    public static final int defaultFlags;

    /**
     * Last activity started while Settings was not ready. No callback here clears it, so once
     * ready turns true it keeps the last one recorded, and it stays null if no activity started
     * before then.
     */
    public Activity currentActivity;

    static {
        defaultFlags = 0;
    }

    // Lazily creates the shared instance with double-checked locking.
    public final Settings getSettings() {
        SingletonLock lock = Settings.lock;
        Settings settings = Settings.instance;
        if (settings == null) {
            synchronized (lock) {
                // Read again under the lock because another thread may have published an instance
                // after the unlocked check; building a second one would replace the first.
                settings = Settings.instance;
                if (settings == null) {
                    settings = new Settings(this);
                    Settings.instance = settings;
                }
            }
        }
        return settings;
    }

    /**
     * Same double-checked pattern as getSettings, guarded by StartupHelper's own lock and built
     * from this Application.
     */
    public final StartupHelper getStartupHelper() {
        SingletonLock lock = StartupHelper.lock;
        StartupHelper startupHelper = StartupHelper.instance;
        if (startupHelper == null) {
            synchronized (lock) {
                startupHelper = StartupHelper.instance;
                if (startupHelper == null) {
                    startupHelper = new StartupHelper(this);
                    StartupHelper.instance = startupHelper;
                }
            }
        }
        return startupHelper;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The first call here may construct Settings. Once its ready flag is true, later activity
        // starts leave currentActivity unchanged.
        if (!getSettings().ready) {
            this.currentActivity = activity;
        }
    }

    /**
     * This callback and the other empty ones only reject a null activity, or a null bundle for
     * saved state.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner processOwner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        LifecycleRegistry registry = (LifecycleRegistry) processOwner.getLifecycle();
        // The manager is created eagerly here rather than on demand, because MainActivity.onCreate
        // reads AppOpenAdManager.instance directly and throws MissingInstanceException when it is
        // still null.
        SingletonLock lock = AppOpenAdManager.lock;
        AppOpenAdManager appOpenAdManager = AppOpenAdManager.instance;
        if (appOpenAdManager == null) {
            synchronized (lock) {
                appOpenAdManager = AppOpenAdManager.instance;
                if (appOpenAdManager == null) {
                    appOpenAdManager = new AppOpenAdManager(this);
                    AppOpenAdManager.instance = appOpenAdManager;
                }
            }
        }
        // Observe the process lifecycle for app-open ads and for startup work.
        registry.addObserver(appOpenAdManager.lifecycleObserver);
        registerActivityLifecycleCallbacks(this);
        // Added after the ad manager's observer, and LifecycleRegistry notifies observers in the
        // order they were added.
        registry.addObserver(new StartupListener(5, this));
    }
}

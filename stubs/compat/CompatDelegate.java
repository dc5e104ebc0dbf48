// Stand-in for AndroidX appcompat's AppCompatDelegate (see README): the per-activity delegate of
// compat.CompatActivity and the application-locale calls, which go to the platform LocaleManager
// through the active activity from API 33 (as AppCompat does) and to AppCompat below.
package compat;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.lang.ref.WeakReference;

public final class CompatDelegate {
    static final String LOCALES_KEY = "appLocales";
    /**
     * Holds only the last activity to run onCreate, weakly. AppCompat keeps every live delegate
     * and uses any that has a context. So here, locale calls on API 33 and above do nothing once
     * that activity is collected.
     */
    private static WeakReference<Context> active = new WeakReference<>(null);

    public final Activity activity;

    public CompatDelegate(Activity activity) {
        this.activity = activity;
    }

    /** Makes this activity the one whose LocaleManager serves the application locales; on older
     *  platforms puts back the locales saved with the activity's state when none are set. */
    public void onCreate(Bundle savedState) {
        active = new WeakReference<>(activity);
        if (savedState != null && Build.VERSION.SDK_INT < 33 && getApplicationLocales().isEmpty()) {
            String tags = savedState.getString(LOCALES_KEY);
            if (tags != null && !tags.isEmpty()) {
                setApplicationLocales(LocaleListCompat.forLanguageTags(tags));
            }
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putString(LOCALES_KEY, getApplicationLocales().toLanguageTags());
    }

    private static LocaleManager localeManager() {
        Context context = active.get();
        return context == null ? null : context.getSystemService(LocaleManager.class);
    }

    public static LocaleListCompat getApplicationLocales() {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = localeManager();
            return manager == null ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.wrap(manager.getApplicationLocales());
        }
        return AppCompatDelegate.getApplicationLocales();
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = localeManager();
            if (manager != null) {
                manager.setApplicationLocales(android.os.LocaleList.forLanguageTags(locales.toLanguageTags()));
            }
            return;
        }
        AppCompatDelegate.setApplicationLocales(locales);
    }
}

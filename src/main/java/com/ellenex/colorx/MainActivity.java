/*
 * Entry activity that mounts composable content, fills shared message strings and starts ad
 * consent handling. The constructor registers a saved-state provider, a context listener and the
 * permission launcher before onCreate runs. onCreate then mounts the content, logs locale
 * information from several sources and fills the static ColorErrorMessages fields from string
 * resources. Unless ads are disabled, it also starts a consent information update. ColorViewModel
 * and ConsentViewModel are process-wide single instances created on first use with double-checked
 * locking and built from the Application. onRequestPermissionsResult reports one request's outcome
 * as a message, and onResume hooks a success listener onto any pending consent task.
 */
package com.ellenex.colorx;

import app.colorx.actions.ContentLambda2;


import app.color.viewmodel.ColorViewModel;

import callbacks.ConsentFormCallback;
import callbacks.PermissionResultCallback;

import ads.consent.ConsentUpdateListener;
import ads.ConsentUpdateTask;
import ads.consent.ConsentViewModel;

import composeview.View2;

import contracts.ResultContract;

import consent.ConsentHelper;


import android.app.Application;
import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeOwners;

import com.google.android.gms.internal.consent_sdk.ConsentInformationImpl;
import com.google.android.gms.tasks.Task;

import util.ColorErrorMessages;
import util.ErrorNotifier;
import app.color.ClientTaskHandler;

import lambdas.ConsentCallback;

import launchers.PermissionLauncher;

import coroutines.CoroutineLauncher;

import savedstatetree.SavedStateViewTree;

import composables.ComposableContent;

import compat.CompatActivity;
import compat.CompatContextListener;
import compat.CompatDelegate;
import compat.CompatStateProvider;

import common.StateRegistry;

import ads.consent.AppOpenAdManager;

import intl.LocaleProvider;
import intl.Locales;

import intrinsics.Intrinsics;

import activitycontent.ContentDefaults;

import consentconfig.ConsentRequestConfig;

import core.MissingInstanceException;

public final class MainActivity extends CompatActivity {
    public static final int defaultFlags;

    /**
     * Public and never assigned in this class; while it is null, onResume does no consent work.
     */
    public ConsentHelper consentHelper;

    /**
     * Assigned once in the constructor, so it is available from onCreate onward.
     */
    public final PermissionLauncher permissionLauncher;

    static {
        defaultFlags = 0;
    }

    public MainActivity() {
        ((StateRegistry) this.savedStateController.registry).registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextListener(new CompatContextListener(this));
        this.permissionLauncher = (PermissionLauncher) registerForResult(new ResultContract(7), PermissionResultCallback.INSTANCE);
    }

    /**
     * Static accessor. Calling getClass() on the argument throws NullPointerException for a null
     * activity before any lookup. The lock is the ColorViewModel.Companion object. A missing
     * instance is obtained from ColorViewModel.getInstance with the Application and then published
     * in ColorViewModel.instance.
     */
    public static final ColorViewModel getRepository(MainActivity mainActivity) {
        mainActivity.getClass();
        Object lock = ColorViewModel.Companion;
        Application application = mainActivity.getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
        ColorViewModel colorViewModel = ColorViewModel.instance;
        if (colorViewModel == null) {
            synchronized (lock) {
                // Re-checked under the lock so that concurrent first callers publish only one
                // instance.
                colorViewModel = ColorViewModel.instance;
                if (colorViewModel == null) {
                    colorViewModel = ColorViewModel.getInstance(application);
                    ColorViewModel.instance = colorViewModel;
                }
            }
        }
        return colorViewModel;
    }

    /**
     * Same lazy pattern, guarded by ConsentViewModel.lock. Every caller, from any activity, gets
     * the one instance stored in ConsentViewModel.INSTANCE.
     */
    public final ConsentViewModel getConsentManager() {
        app.sync.SingletonLock lock = ConsentViewModel.lock;
        Application application = getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
        ConsentViewModel consentViewModel = ConsentViewModel.INSTANCE;
        if (consentViewModel == null) {
            synchronized (lock) {
                consentViewModel = ConsentViewModel.INSTANCE;
                if (consentViewModel == null) {
                    consentViewModel = new ConsentViewModel(application, 0);
                    ConsentViewModel.INSTANCE = consentViewModel;
                }
            }
        }
        return consentViewModel;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentLambda2 contentLambda = new ContentLambda2(13, this);
        // The content is built once and handed to whichever host view is chosen below.
        ComposableContent content = new ComposableContent(-1957551882, contentLambda, true);
        ViewGroup.LayoutParams defaultParams = ContentDefaults.layoutParams;
        // Reuse an existing compose host view if present, otherwise install a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        View2 existingView;
        // A null or non-View2 first child fails instanceof, so an empty content frame takes the
        // branch that creates a new host.
        if (childAt instanceof View2) {
            existingView = (View2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Both branches clear the parent composition context before setting the content.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            View2 composeView = new View2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Owners are set on the decor view only when missing, so owners that are already set
            // keep priority. The new host can then find lifecycle, view model store and
            // saved-state owners by walking up its view tree.
            if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
                ViewTreeOwners.setViewModelStoreOwner(decorView, this);
            }
            if (SavedStateViewTree.findOwner(decorView) == null) {
                SavedStateViewTree.setOwner(decorView, this);
            }
            setContentView(composeView, ContentDefaults.layoutParams);
        }
        LocaleProvider dynamicLocaleManager = Locales.provider;
        Log.i("ADS-MainActivity", "language1 is " + ((Object) dynamicLocaleManager.current().first().locale.getLanguage()));
        Log.i("ADS-MainActivity", "language1 is " + ((Object) dynamicLocaleManager.current().first().locale.toLanguageTag()));
        Log.i("ADS-MainActivity", "language2 is " + CompatDelegate.getApplicationLocales());
        // LocaleManager exists only from API level 33, so the third log line is skipped on older
        // devices.
        if (Build.VERSION.SDK_INT >= 33) {
            Log.i("ADS-MainActivity", "language3 is " + getSystemService(LocaleManager.class).getApplicationLocales());
        }
        boolean wasChinese = ColorErrorMessages.isChinese;
        String language = dynamicLocaleManager.current().first().locale.getLanguage();
        Intrinsics.checkNotNullParameter(language, "language");
        // Only the language subtag is compared, so any locale whose language is zh, for example
        // zh-TW or zh-Hans-CN, sets the flag. Every other language clears it.
        ColorErrorMessages.isChinese = language.equals("zh");
        // The resource strings are copied into static fields on every onCreate, so after a
        // recreation they follow the activity's current locale. Other code reading
        // ColorErrorMessages sees whatever the latest onCreate stored.
        String string = getString(com.ellenex.colorx.duram.R.string.search_param_empty_error);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        ColorErrorMessages.emptyParamError = string;
        String string2 = getString(com.ellenex.colorx.duram.R.string.search_rgb_param_error);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        ColorErrorMessages.rgbParamError = string2;
        String string3 = getString(com.ellenex.colorx.duram.R.string.search_hsl_param_error);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        ColorErrorMessages.hslParamError = string3;
        String string4 = getString(com.ellenex.colorx.duram.R.string.search_cmyk_param_error);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        ColorErrorMessages.cmykParamError = string4;
        String string5 = getString(com.ellenex.colorx.duram.R.string.search_empty_result);
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        ColorErrorMessages.emptyResult = string5;
        String string6 = getString(com.ellenex.colorx.duram.R.string.search_history_delete);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        ColorErrorMessages.historyDelete = string6;
        String string7 = getString(com.ellenex.colorx.duram.R.string.search_history_empty);
        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
        ColorErrorMessages.historyEmpty = string7;
        String string8 = getString(com.ellenex.colorx.duram.R.string.tag_size_limit);
        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
        ColorErrorMessages.tagSizeLimit = string8;
        // Depends on ColorxApp.onCreate having created the ad manager; if it has not, the activity
        // fails here before any consent work.
        AppOpenAdManager appOpenAds = AppOpenAdManager.instance;
        if (appOpenAds == null) {
            throw new MissingInstanceException();
        }
        if (!appOpenAds.isAdsDisabled()) {
            ConsentViewModel consentManager = getConsentManager();
            ConsentCallback consentCallback = new ConsentCallback(18, this);
            ConsentRequestConfig requestConfig = new ConsentRequestConfig();
            // Two listeners with the same manager, activity and callback serve as the success and
            // the failure listener of the update request.
            ConsentUpdateListener consentUpdateListener = new ConsentUpdateListener(consentManager, this, consentCallback);
            ConsentUpdateListener consentUpdateListener2 = new ConsentUpdateListener(consentManager, this, consentCallback);
            ConsentInformationImpl consentInformation = consentManager.consentInformation;
            consentInformation.requestConsentInfoUpdate(this, requestConfig, consentUpdateListener, consentUpdateListener2);
            // The update request completes asynchronously, so this check sees the consent state
            // already known before the request finishes. Only when it allows ads are ads
            // initialized here and the update task started.
            if (consentInformation.canRequestAds()) {
                Log.d("ADS-AdMobConsentManager", "initializeMobileAdsSdk from end");
                consentManager.initializeAds(this, consentCallback);
                // Launched in the consent view model's scope, so the task is tied to that shared
                // view model rather than to this activity.
                CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(consentManager), null, 0, new ConsentUpdateTask(consentManager, null), 3);
            }
        }
    }

    @Override // android.app.Activity
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this request code is handled; results for other codes are just passed to super.
        if (requestCode == 1365911975) {
            // An empty grantResults array means the request was cancelled, and it is reported as
            // denied.
            if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Context applicationContext = getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                ErrorNotifier.show(applicationContext, com.ellenex.colorx.duram.R.string.permission_write_granted);
            } else {
                Context applicationContext2 = getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                ErrorNotifier.show(applicationContext2, com.ellenex.colorx.duram.R.string.permission_write_denied);
            }
        }
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // The public field is copied to a local so that the null check and the use read the same
        // reference.
        ConsentHelper consentHelper = this.consentHelper;
        if (consentHelper != null) {
            Task pendingTask = consentHelper.getPendingTask();
            // Nothing happens when there is no pending task. Otherwise the listener runs only if
            // that task succeeds, and a failed task gets no listener here.
            if (pendingTask != null) {
                ConsentFormCallback onConsentFormDismissedListener = new ConsentFormCallback(this, 1);
                pendingTask.addOnSuccessListener(new ClientTaskHandler(10, onConsentFormDismissedListener));
            }
        }
    }
}

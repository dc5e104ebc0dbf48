/*
 * Handles both answers of a UMP consent information update and the form callback, and all paths
 * meet in a. On success with ads allowed, it calls a directly. On success without that, it hands
 * this listener to the form call. On failure, it logs, then calls a. a starts the ads when allowed
 * and always publishes the consent state on the main dispatcher.
 */
package ads.consent;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import ads.ConsentUpdateTask;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.ump.ConsentInformation;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Answer of a consent information update: when ads may be requested the ads are started;
 * otherwise the consent form is shown and the state is published once it is dismissed.
 */
public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener, b4.a_2 {
    public final ConsentViewModel consentManager;
    public final Activity activity;
    public final Function0<?> onReady;

    public ConsentUpdateListener(ConsentViewModel consentManager, Activity activity, Function0<?> onReady) {
        this.consentManager = consentManager;
        this.activity = activity;
        this.onReady = onReady;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (consentManager.consentInformation.canRequestAds()) {
            a(null);
        } else {
            zza.zza(activity).zzc().zze(activity, this);
        }
    }

    @Override
    public void onConsentInfoUpdateFailure(b4.g_2 formError) {
        Log.w("ADS-AdMobConsentManager", formError.getErrorCode() + ": " + formError.getMessage());
        // A failed update still runs a, so ads start if earlier consent already allows them and
        // the flow is refreshed.
        a(formError);
    }

    /** After the update or the form: starts the ads if allowed and publishes the consent state. */
    @Override
    public void a(b4.g_2 formError) {
        if (consentManager.consentInformation.canRequestAds()) {
            consentManager.initializeAds(activity, onReady);
        }
        // Published even when ads stay off, so observers are told false again rather than left
        // waiting.
        BuildersKt.launch(ViewModelKt.getViewModelScope(consentManager), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new ConsentUpdateTask(consentManager, null));
    }
}

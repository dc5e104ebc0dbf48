/*
 * Keeps the consent information object and the consent LiveData for the app. initializeAds is a
 * one-shot guard that logs and runs the caller's start-up callback. ConsentUpdateListener calls
 * it, and ConsentUpdateTask writes consentFlow.
 */
package ads.consent

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.sync.SingletonLock
import com.google.android.gms.internal.consent_sdk.ConsentInformationImpl
import com.google.android.gms.internal.consent_sdk.zza

/**
 * The ad consent (UMP) state of the app. [consentFlow] turns true once ads may be requested
 * (consent obtained or not required); the first screen waits for it unless ads are off.
 */
class ConsentViewModel(application: Application, @Suppress("UNUSED_PARAMETER") kind: Int) : AndroidViewModel(application) {
    @JvmField val consentInformation: ConsentInformationImpl = zza.zza(application).zzb()
    @JvmField val consentFlow = MutableLiveData(false)
    private var adsInitialized = false

    /** Starts the ads once per process, then runs [onReady]. */
    fun initializeAds(activity: Activity, onReady: Function0<*>) {
        // Later calls return at once, so onReady runs at most once per view model instance; a
        // second consent update does not start the ads again.
        if (adsInitialized) return
        adsInitialized = true
        Log.d("ADS-AdMobConsentManager", "initializeMobileAdsSdk for " + activity.localClassName)
        onReady.invoke()
    }

    companion object {
        @JvmField val lock = SingletonLock(32)
        @Volatile @JvmField var INSTANCE: ConsentViewModel? = null
    }
}

/*
 * The single billing view model. Construction starts three coroutines: one loads saved purchases,
 * and two follow the premium and subscription purchase streams. It then attaches BillingLifecycle
 * to the process lifecycle. getInstance creates the instance lazily, and restorePurchases uses
 * that instance's billing client to query purchases again.
 */
package app.billing

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import com.ellenex.billing.LocalPurchase
import kotlinx.coroutines.launch

/**
 * The app's purchase state: premium (one-time product "01") and subscription ("02"), first from
 * the purchases kept in the preferences, then from what Play Billing reports through
 * [billingLifecycle] (which is bound to the process lifecycle and connects on its creation).
 */
class BillingViewModel private constructor(application: Application) : AndroidViewModel(application) {
    @JvmField val application: Application = application
    @JvmField val localPurchaseStore = LocalPurchaseStore(application)
    @JvmField val billingLifecycle = BillingLifecycle(application)
    @JvmField var localPremium: LocalPurchase? = null
    @JvmField var localSubscription: LocalPurchase? = null
    @JvmField val isPremium = MutableLiveData(false)
    @JvmField val isSubscribed = MutableLiveData(false)

    init {
        // The three jobs run independently in viewModelScope, so their order of completion is not
        // fixed, and they stop when the view model is cleared.
        viewModelScope.launch { loadLocalPurchases(this@BillingViewModel) }
        viewModelScope.launch { observePremiumPurchases(this@BillingViewModel) }
        viewModelScope.launch { observeSubscriptionPurchases(this@BillingViewModel) }
        // Lifecycle observers must be added on the main thread, which is what ties the first
        // getInstance call to that thread.
        ProcessLifecycleOwner.get().lifecycle.addObserver(billingLifecycle)
    }

    /** True when premium was bought or a subscription is active: no ads, no member limits. */
    fun isPremium(): Boolean = isPremium.value == true || isSubscribed.value == true

    companion object {
        /**
         * Volatile so the unlocked read in getInstance sees an instance fully published by another
         * thread; the second check inside the lock stops two racing callers from building two
         * instances.
         */
        @Volatile @JvmField var instance: BillingViewModel? = null

        /** The one BillingViewModel; must first be called on the main thread. */
        @JvmStatic
        fun getInstance(application: Application): BillingViewModel =
            instance ?: synchronized(this) { instance ?: BillingViewModel(application).also { instance = it } }

        /** Asks Play Billing again for the premium purchase, then the subscription ("Restore"). */
        @JvmStatic
        fun restorePurchases(context: Context) {
            val lifecycle = getInstance(context.applicationContext as Application).billingLifecycle
            // With no billing client yet, the restore returns without querying anything.
            val client = lifecycle.billingClient ?: return
            // Kind 2: premium purchases first; with none found it goes on to the subscriptions.
            val params = T2.a_2(1)
            params.j = "inapp"
            client.f(params.a(), PurchaseResponseHandler(lifecycle, 2))
        }
    }
}

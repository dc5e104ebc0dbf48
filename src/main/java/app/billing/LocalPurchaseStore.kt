/*
 * Reads cached premium and subscription purchases from the preferences DataStore. Each is kept as
 * a string set under its own key, and the set's first element is passed to M5().c with the
 * LocalPurchase class.
 */
package app.billing

import android.app.Application
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.google.android.gms.internal.ads.M5
import com.ellenex.billing.LocalPurchase
import app.data.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class LocalPurchaseStore(val application: Application) {

    companion object {
        val PREMIUM_KEY = stringSetPreferencesKey("billing_premium")
        val SUBSCRIPTION_KEY = stringSetPreferencesKey("billing_subscription")
    }

    suspend fun loadLocalPremium(): LocalPurchase? {
        // first() reads one snapshot instead of observing changes; a missing key and an empty set
        // both return null.
        val localPurchases = application.dataStore.data.map { it[PREMIUM_KEY] }.first()
        return if (localPurchases.isNullOrEmpty()) null
        else M5().c(localPurchases.first(), LocalPurchase::class.java)
    }

    suspend fun loadLocalSubscription(): LocalPurchase? {
        val localPurchases = application.dataStore.data.map { it[SUBSCRIPTION_KEY] }.first()
        return if (localPurchases.isNullOrEmpty()) null
        else M5().c(localPurchases.first(), LocalPurchase::class.java)
    }
}

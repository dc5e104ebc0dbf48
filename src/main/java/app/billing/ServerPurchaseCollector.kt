/*
 * Caches the server's current purchase of one kind: kind 0 takes the first purchase whose ids
 * contain "01", and other kinds take the first containing "02". The match becomes a LocalPurchase
 * on the view model. It is written through M5().f as a one-element set under the key
 * LocalPurchaseStore reads, and it may raise the view model flag.
 */
package app.billing

import android.util.Log
import androidx.datastore.preferences.core.edit
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.ads.M5
import com.ellenex.billing.LocalPurchase
import app.data.dataStore
import kotlinx.coroutines.flow.FlowCollector

class ServerPurchaseCollector(private val viewModel: BillingViewModel, private val kind: Int) : FlowCollector<List<Purchase>> {

    override suspend fun emit(value: List<Purchase>) {
        // Any kind other than 0 takes the subscription branch.
        when (kind) {
            0 -> {
                Log.d("BillingViewModel", "receive ${value.size} server Premium Purchases");
                val serverPremium = value.find { it.a().any { id -> id.contains("01") } };
                Log.d("BillingViewModel", "receive server Premium Purchase: ${serverPremium?.a}");
                val premium = serverPremium?.let {
                    M5().c(it.a, LocalPurchase::class.java)
                };
                viewModel.localPremium = premium;
                // With no match an empty set is written, which clears the cache so the next
                // loadLocalPremium returns null.
                val premiumSet = premium?.let { setOf(M5().f(it)) } ?: emptySet();
                viewModel.localPurchaseStore.application.dataStore.edit {
                    it[LocalPurchaseStore.PREMIUM_KEY] = premiumSet
                };
                // The flag is only ever raised here: once true, a list with no premium leaves it
                // true even though the cache was cleared.
                if (viewModel.isPremium.value != true)
                    viewModel.isPremium.value = viewModel.localPremium != null;
            }
            else -> {
                Log.d("BillingViewModel", "receive ${value.size} server Subscription Purchases");
                val serverSubscription = value.find {
                    it.a().any { id -> id.contains("02") }
                };
                Log.d("BillingViewModel", "receive server Subscription Purchase: ${serverSubscription?.a}");
                val subscription = serverSubscription?.let {
                    M5().c(it.a, LocalPurchase::class.java)
                };
                viewModel.localSubscription = subscription;
                // The premium rules apply here too: only the first match is cached, and a list
                // with no match clears the key.
                val subscriptionSet = subscription?.let { setOf(M5().f(it)) } ?: emptySet();
                viewModel.localPurchaseStore.application.dataStore.edit {
                    it[LocalPurchaseStore.SUBSCRIPTION_KEY] = subscriptionSet
                };
                if (viewModel.isSubscribed.value != true)
                    viewModel.isSubscribed.value = viewModel.localSubscription != null;
            }
        }
    }
}

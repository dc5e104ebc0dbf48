/*
 * Splits a batch of billing purchases into PURCHASED subscription and premium lists, emits each
 * non-empty list on its BillingLifecycle flow, then acknowledges the batch. As a suspend
 * (CoroutineScope) -> Unit, it can be passed wherever such a block is expected.
 */
package app.billing

import android.util.Log
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PurchaseProcessor(
    private val purchases: List<Purchase>,
    private val target: BillingLifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Product ids containing "02" are subscriptions, those containing "01" are premium purchases
    val subscriptions = purchases.filter { it.b() == Purchase.PurchaseState.PURCHASED && it.a().any { id -> id.contains("02") } }
    // Matching is by substring, so one purchase may fall into both lists.
    val premiumList = purchases.filter { it.b() == Purchase.PurchaseState.PURCHASED && it.a().any { id -> id.contains("01") } }
    Log.d("BillingLifecycle", "processPurchases: ${premiumList.size} premium purchase(s)")

    if (subscriptions.isNotEmpty()) target.subscriptionsState.emit(subscriptions)
    if (premiumList.isNotEmpty()) target.premiumState.emit(premiumList)

    // This receives the unfiltered batch, including purchases not in PURCHASED state.
    target.acknowledgePurchases(purchases)
  }
}

package app.billing

import android.util.Log
import com.android.billingclient.api.Purchase

suspend fun processPurchases(purchases: List<Purchase>, target: BillingLifecycle) {
    // Product ids containing "02" are subscriptions, those containing "01" are premium purchases
    val subscriptions = purchases.filter { it.b() == Purchase.PurchaseState.PURCHASED && it.a().contains("02") }
    val premiumList = purchases.filter { it.b() == Purchase.PurchaseState.PURCHASED && it.a().contains("01") }
    Log.d("BillingLifecycle", "processPurchases: ${premiumList.size} premium purchase(s)")

    if (subscriptions.isNotEmpty()) target.subscriptionsState.emit(subscriptions)
    if (premiumList.isNotEmpty()) target.premiumState.emit(premiumList)

    target.acknowledgePurchases(purchases)
}

/*
 * Forwards premium purchase lists from the billing lifecycle to a ServerPurchaseCollector using
 * kind 0.
 */
package app.billing

import kotlinx.coroutines.flow.filterIsInstance
suspend fun observePremiumPurchases(viewModel: BillingViewModel) {
    viewModel.billingLifecycle.premiumState.filterIsInstance<List<com.android.billingclient.api.Purchase>>().collect(ServerPurchaseCollector(viewModel, 0));
}

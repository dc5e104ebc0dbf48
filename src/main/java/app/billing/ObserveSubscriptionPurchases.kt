/*
 * Forwards subscription purchase lists to a ServerPurchaseCollector with kind 1, suspending until
 * the flow completes.
 */
package app.billing

import kotlinx.coroutines.flow.filterIsInstance
suspend fun observeSubscriptionPurchases(viewModel: BillingViewModel) {
    viewModel.billingLifecycle.subscriptionsState.filterIsInstance<List<com.android.billingclient.api.Purchase>>().collect(ServerPurchaseCollector(viewModel, 1));
}

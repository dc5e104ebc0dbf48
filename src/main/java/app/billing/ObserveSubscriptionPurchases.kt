package app.billing

import app.colorx.actions.ForwardingFlowCollector

suspend fun observeSubscriptionPurchases(viewModel: BillingViewModel) {
    viewModel.billingLifecycle.subscriptionsState.collect(ForwardingFlowCollector(ServerPurchaseCollector(viewModel, 1), 4));
}

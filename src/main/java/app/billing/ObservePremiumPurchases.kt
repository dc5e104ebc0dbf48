package app.billing

import app.colorx.actions.ForwardingFlowCollector

suspend fun observePremiumPurchases(viewModel: BillingViewModel) {
    viewModel.billingLifecycle.premiumState.collect(ForwardingFlowCollector(ServerPurchaseCollector(viewModel, 0), 4));
}

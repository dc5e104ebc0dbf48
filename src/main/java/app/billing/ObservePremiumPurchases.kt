package app.billing


suspend fun observePremiumPurchases(viewModel: BillingViewModel) {
    viewModel.billingLifecycle.premiumState.collect(ServerPurchaseCollector(viewModel, 0));
}

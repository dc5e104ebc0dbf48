package app.billing


suspend fun observeSubscriptionPurchases(viewModel: BillingViewModel) {
    viewModel.billingLifecycle.subscriptionsState.collect(ServerPurchaseCollector(viewModel, 1));
}

/*
 * Restores cached purchases into the view model; each flag becomes true exactly when its store
 * load returned non-null.
 */
package app.billing

import android.util.Log

internal suspend fun loadLocalPurchases(viewModel: BillingViewModel) {
    viewModel.localPremium = viewModel.localPurchaseStore.loadLocalPremium();
    viewModel.isPremium.value = viewModel.localPremium != null;
    Log.d("BillingViewModel", "find local Premium Purchase: ${viewModel.localPremium}");

    // The subscription is loaded independently, so a missing premium does not skip it.
    viewModel.localSubscription = viewModel.localPurchaseStore.loadLocalSubscription();
    viewModel.isSubscribed.value = viewModel.localSubscription != null;
    Log.d("BillingViewModel", "find local Subscription Purchase: ${viewModel.localSubscription}");
}

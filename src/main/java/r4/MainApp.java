/*
 * One eager singleton. isMember reads BillingViewModel.instance afresh on every call, so the
 * answer follows whichever billing view model is current.
 */
package r4;

import app.billing.BillingViewModel;

/**
 * The app as its background checks see it (IccMembershipCheck): whether the user is a member,
 * i.e. has premium or an active subscription, as billing last reported (no billing yet: not).
 */
public final class MainApp {
    public static final MainApp instance = new MainApp();

    private MainApp() {
    }

    public boolean isMember() {
        BillingViewModel billing = BillingViewModel.instance;
        return billing != null && billing.isPremium();
    }
}

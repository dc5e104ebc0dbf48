/*
 * Drives one free user through the paywall. The ad slot shows first, then a buy is cancelled by
 * Play in this test, then Start.premiumHeldByPlay gives Play a premium purchase that a restore
 * from the paywall picks up. Each stage is read off the settings dump (the row label, FOGRA39's
 * disabled mark) and off the Brick Red detail (the ad slot). A last restart checks that a premium
 * start skips consent, and Start.notAMember puts the free state back.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellenex.colorx.Start;

import composeview.View2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The paywall from the Setting screen's premium row; Play (the stand-in) sells nothing, but restores what it holds; the premium phone's next start asks for no consent. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /** Drawer → Settings → the premium row ("Remove ads" while free): the paywall. */
    private static String openPaywall() throws InterruptedException {
        View2.current().click("☰");
        Start.settle();
        View2.current().click("Settings");
        String settings = Start.settle();
        // Each step's dump is asserted, so a failing run shows which screen was not reached.
        assertTrue(settings, settings.contains("Remove ads"));
        View2.current().click("Remove ads");
        String paywall = Start.settle();
        assertTrue(paywall, paywall.contains("Become a member"));
        return paywall;
    }


    /** Whether the members-only ICC profile (FOGRA39) is offered disabled. */
    private static boolean membersOnlyRefused(String settings) {
        // Finds FOGRA39's text node and keeps the dump from there to the end of the following
        // line, so a [disabled] mark on the node's own line or on the next one counts. The dump
        // must have a newline after that next line, or substring throws.
        int at = settings.indexOf("Text \"Coated FOGRA39.icc\"");
        assertTrue(settings, at >= 0);
        return settings.substring(at, settings.indexOf('\n', settings.indexOf('\n', at) + 1)).contains("[disabled]");
    }

    /** Whether the colour detail shows its ad slot: the banner, or the house ad (badge "Ad") that fills in while no ad is served. */
    private static boolean adSlotShown(String detail) {
        // The closing quote and the newline make the match an exact node text Ad at the end of a
        // line, so longer texts that start with Ad do not count.
        return detail.contains("AdView") || detail.contains("Text \"Ad\"\n");
    }

    private static String billingLog() {
        StringBuilder out = new StringBuilder();
        // Collects the BillingLifecycle messages, one per line.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BillingLifecycle")) out.append(item.msg).append('\n');
        return out.toString();
    }

    @Test
    public void buyingPremiumIsCancelledAndAPurchaseHeldByPlayIsRestored() throws Exception {
        Start.notAMember();
        Start.toMainScreen();
        String detail = Start.openBrickRed();
        // A free user must see the slot before anything is bought, so its absence later comes from
        // premium.
        assertTrue(detail, adSlotShown(detail));
        openPaywall();
        // Buy: the flow reaches Play, which cancels it; the app stays free.
        View2.current().click("Subscriptions are managed in Google Play");
        Start.settle();
        // The cancel reaches the app through onPurchasesUpdated, which logs it under
        // BillingLifecycle, and isPremium stays false.
        assertTrue(billingLog(), billingLog().contains("onPurchasesUpdated: User canceled the purchase"));
        assertFalse(BillingViewModel.instance.isPremium());
        View2.current().click("Become a member"); // back: the dialog closes
        String settings = Start.settle();
        // Back on settings: the paywall is gone and the row still says Remove ads.
        assertTrue(settings, settings.contains("Remove ads") && !settings.contains("Become a member"));
        assertTrue(settings, membersOnlyRefused(settings));

        // Restore: Play now holds a premium purchase (the test's own call), and restoring through the paywall finds it.
        Start.premiumHeldByPlay("GPA.20", "tok20");
        View2.current().click("Remove ads");
        Start.settle();
        View2.current().click("Contact the developer");
        Start.settle();
        View2.current().click("Become a member");
        settings = Start.settle();
        // After the restore the view model is premium, the row reads Premium, FOGRA39 is no longer
        // disabled, and the detail drops its ad slot.
        assertTrue(BillingViewModel.instance.isPremium());
        assertTrue(settings, settings.contains("Premium") && !settings.contains("Remove ads"));
        assertFalse(settings, membersOnlyRefused(settings));
        detail = Start.openBrickRed();
        assertTrue(detail, detail.contains("DR-101 Brick Red") && !adSlotShown(detail));

        // The next start (a new process) of this premium phone asks for no consent and still opens the main screen.
        com.google.android.gms.internal.consent_sdk.ConsentInformationImpl consent =
                com.google.android.gms.internal.consent_sdk.zza.zza(org.robolectric.RuntimeEnvironment.getApplication()).zzb();
        // The consent reset comes before the new process, and ShadowLog.reset drops the earlier
        // logs, so the asserts below see only this start's consent status and logs.
        consent.reset();
        Start.newAdsProcess();
        ShadowLog.reset();
        String home = Start.toMainScreen();
        assertTrue(home, home.contains("Filled.CameraAlt") && !home.contains("LoadingDots"));
        assertTrue(BillingViewModel.instance.isPremium());
        // UNKNOWN is what reset leaves behind, so no consent request ran on this start.
        assertEquals(com.google.android.ump.ConsentInformation.UNKNOWN, consent.getConsentStatus()); // no consent update asked
        assertTrue(ShadowLog.getLogsForTag("ADS-AdMobConsentManager").isEmpty());
        // consentFlow stays false, yet the main screen opened above, so a premium start does not
        // wait on it.
        assertFalse(ads.consent.ConsentViewModel.INSTANCE.consentFlow.getValue());
        detail = Start.openBrickRed();
        assertTrue(detail, detail.contains("DR-101 Brick Red") && !adSlotShown(detail));
        Start.notAMember();
    }
}

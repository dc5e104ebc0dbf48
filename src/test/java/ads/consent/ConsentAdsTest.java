/*
 * Runs one free start with the consent state cleared. Start.notAMember and Start.newAdsProcess set
 * up the start, and Start.launch opens the activity. The test then checks the consent outcome, the
 * ads start-up logged under its tag, the empty ad fill, and the house ad from AppCatalog.APPS that
 * takes the ad slot on the Brick Red detail. Log text is read through ShadowLog by tag.
 */
package ads.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ellenex.colorx.MainActivity;
import com.ellenex.colorx.Start;
import com.google.android.gms.internal.consent_sdk.ConsentInformationImpl;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.ump.ConsentInformation;

import composeview.View2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Ads and consent: a free user's start asks for consent to its end; with no ad served, the ad slot shows a house ad. */
@RunWith(RobolectricTestRunner.class)
public class ConsentAdsTest {
    /**
     * Joins every message logged under tag since the test began, one per line; a tag with no
     * messages gives an empty string.
     */
    private static String log(String tag) {
        StringBuilder out = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) out.append(item.msg).append('\n');
        return out.toString();
    }

    @Test
    public void freeStartGathersConsentAndTheAdSlotFallsBackToAHouseAd() throws Exception {
        Start.notAMember();
        Start.newAdsProcess();
        ConsentInformationImpl consent = zza.zza(RuntimeEnvironment.getApplication()).zzb();
        // reset clears any consent state saved before, so the launch has to run the whole consent
        // request.
        consent.reset(); // consent never asked on this phone
        MainActivity activity = Start.launch();
        String home = Start.settle();
        // A first-run chooser can stand in front of the home screen; turning on HEX and confirming
        // gets past it, and home is read again so the checks below see the main screen.
        if (home.contains("Choose the fields to show")) {
            Start.toggle("HEX");
            View2.current().click("Confirm");
            home = Start.settle();
        }
        // The consent update ran to its end: status kept, ads started, the first screen let through.
        assertEquals(ConsentInformation.NOT_REQUIRED, consent.getConsentStatus());
        assertEquals(Boolean.TRUE, ConsentViewModel.INSTANCE.consentFlow.getValue());
        assertTrue(log("ADS-AdMobConsentManager"), log("ADS-AdMobConsentManager").contains("initializeMobileAdsSdk"));
        // CameraAlt without LoadingDots means the main screen is drawn, not the waiting state.
        assertTrue(home, home.contains("Filled.CameraAlt") && !home.contains("LoadingDots"));
        // The ads stand-in serves nothing.
        assertTrue(log("ADS-NativeAdManager"), log("ADS-NativeAdManager").contains("No fill"));

        String detail = Start.openBrickRed();
        NativeAdStub shown = null;
        // Picks the catalogue entry whose headline is a text node of the detail; if several match,
        // the last one in APPS wins.
        for (NativeAdStub stub : AppCatalog.APPS) if (detail.contains("Text \"" + stub.headline + "\"")) shown = stub;
        assertNotNull(detail, shown);
        // A house ad shows its icon asset and an Install button, and no AdView banner is drawn.
        assertTrue(detail, detail.contains("Image \"icons/" + shown.icon + ".png\"") && detail.contains("Button \"Install\""));
        assertFalse(detail, detail.contains("AdView"));
        // The house ad opens its app's store page.
        View2.current().click(shown.headline);
        // Robolectric queues the intent that the house-ad click started; its data must be the
        // store page of that entry's package.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + shown.packageName, String.valueOf(store.getData()));
        System.out.println("house ad shown: " + shown.headline + " -> " + store.getData());
    }
}

/*
 * Robolectric tests that drive the app through its screen text: View2.current().click presses a
 * node by its label, Start.settle runs the UI to rest and returns a text dump of the screen, and
 * Start.isChecked and Start.toggle read and flip check boxes. The first test changes settings and
 * reads them back both from AppPreferences and after a fresh Start.toMainScreen. The second
 * switches the per-app locale. Both leave the process-wide store, locale and static flags as the
 * other tests expect to find them.
 */
package D5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.data.AppPreferences;
import com.ellenex.colorx.Start;
import composeview.View2;

import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The settings screen from the drawer: a detail field, a hidden brand, the ICC profile, share, rate and contact; the language. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Each call asks AppPreferences.Companion.getInstance for the Robolectric application; the
     * asserts below read through it the values that the clicks stored.
     */
    private static AppPreferences prefs() {
        return AppPreferences.Companion.getInstance((Application) RuntimeEnvironment.getApplication());
    }

    /**
     * Returns the dump of the opened drawer so callers can print it or search it.
     */
    private static String openDrawer() throws InterruptedException {
        View2.current().click("☰");
        return Start.settle();
    }

    private static String openSettings() throws InterruptedException {
        View2.current().click("Settings");
        return Start.settle();
    }

    @Test
    public void settingsAreStoredAndKeptAfterARestart() throws Exception {
        Start.notAMember();
        Start.toMainScreen();
        System.out.println(openDrawer());
        // Brings the brand to checked first, so the toggle below always ends unchecked: from
        // checked it takes one toggle, from unchecked two, whatever an earlier test left.
        if (!Start.isChecked("Norda Coatings")) {
            Start.toggle("Norda Coatings");
            Start.settle();
        }
        Start.toggle("Norda Coatings");
        Start.settle();
        String settings = openSettings();
        System.out.println(settings);
        // The mirror case: XYZ is unchecked first, so the toggle below always leaves it checked.
        if (Start.isChecked("XYZ")) {
            Start.toggle("XYZ");
            Start.settle();
        }
        Start.toggle("XYZ");
        Start.settle();
        // FOGRA27 is open to a non-member, which Start.notAMember made this user; picking it shows
        // the restart toast.
        View2.current().click("Coated FOGRA27.icc");
        Start.settle();
        assertEquals("The new ICC profile is used after a restart", ShadowToast.getTextOfLatestToast());
        // The members-only FOGRA39 node must refuse the click: View2 throws IllegalStateException
        // for it, and reaching fail means the node could be pressed.
        try {
            View2.current().click("Coated FOGRA39.icc");
            fail("a members-only profile is chosen without premium");
        } catch (IllegalStateException refused) {
            // disabled for a non-member
        }

        View2.current().click("Share the app");
        // getNextStartedActivity pops the latest started intent; the share must go through a
        // chooser whose wrapped intent, under EXTRA_INTENT, carries text that ends in the store
        // id.
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.ellenex.colorx.duram"));
        View2.current().click("Rate the app");
        Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.ellenex.colorx.duram", rate.getDataString());
        // A device with no mail app: "Contact us" finds nothing to start and the screen stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        View2.current().click("Contact us");
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        // Nothing was queued, so the contact intent never counted as started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // runBlocking calls the suspend getter from Java by handing it the continuation c; the
        // test thread waits until the read is done.
        Set<String> shown = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs().getDisplayItems(c));
        assertTrue(shown.toString(), shown.contains("XYZ"));
        Set<String> hidden = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs().getHiddenBrands(c));
        assertTrue(hidden.toString(), hidden.contains("Norda Coatings"));
        assertEquals("Coated FOGRA27.icc", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs().getIccName(c)));

        // A new process: the choices come back from the store.
        Start.toMainScreen();
        openDrawer();
        // Only the hidden brand lost its check; another brand stays checked.
        assertFalse(Start.isChecked("Norda Coatings"));
        assertTrue(Start.isChecked("Duram Paints"));
        String again = openSettings();
        System.out.println(again);
        assertTrue(Start.isChecked("XYZ"));
        assertTrue(Start.isChecked("Coated FOGRA27.icc"));
        // The hidden brand is also missing from the view model's selected groups, not only
        // unchecked in the drawer.
        assertFalse(app.color.viewmodel.ColorViewModel.instance.getSelectedGroups().stream().anyMatch(g -> g.getBrandEn().equals("Norda Coatings")));

        // The store is shared by the tests that follow: every brand shown again, the default profile.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs().saveHiddenBrands(java.util.Collections.emptySet(), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs().setDeviceName("DEFAULT_ICC", c));
    }

    @Test
    public void chineseIsSetAsTheAppLanguageAndNamesTheBrands() throws Exception {
        Start.toMainScreen();
        openDrawer();
        openSettings();
        View2.current().click("Language");
        System.out.println(Start.settle());
        View2.current().click("中文");
        Start.settle();
        // LocaleManager holds the per-app locales; picking the language must have set them to
        // exactly zh.
        android.app.LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(android.app.LocaleManager.class);
        assertEquals("zh", locales.getApplicationLocales().toLanguageTags());

        // A new process: Android starts it in the app's language.
        java.util.Locale before = java.util.Locale.getDefault();
        // The resource qualifiers and the default locale list both become zh before the start, so
        // the new screens resolve Chinese strings as a fresh start in that language would.
        RuntimeEnvironment.setQualifiers("zh");
        android.os.LocaleList.setDefault(locales.getApplicationLocales());
        try {
            Start.toMainScreen();
            String drawer = openDrawer();
            System.out.println(drawer);
            // The drawer dump must hold the brand's Chinese label and no English one.
            assertTrue(drawer, drawer.contains("Text \"诺达涂料\"") && !drawer.contains("Norda Coatings"));
        } finally {
            // Back to the phone's language for the tests that follow in this process.
            java.util.Locale.setDefault(before);
            locales.setApplicationLocales(android.os.LocaleList.getEmptyLocaleList());
            // isChinese is a static field, so it keeps its value across the tests in this process
            // unless it is set back here.
            util.ColorErrorMessages.isChinese = false;
        }
    }
}

/*
 * Drives profile choice through the settings screen and measures it by Brick Red's CMYK line on
 * the detail screen. The first test moves a non-member from the default profile to FOGRA27. After
 * a restart it checks the line against ColorUtils.rgbToCmyk and against a round trip through
 * cmykToRgb. The second, as a member, compares two built-in profiles and then feeds device files
 * through the file picker. restart stands for a new process, and each test stores DEFAULT_ICC
 * again at its end.
 */
package app.colorx.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.color.viewmodel.ColorViewModel;
import app.data.AppPreferences;
import com.ellenex.colorx.Start;
import com.ellenex.colorx.utils.ColorUtils;
import composeview.View2;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * A profile picked in the settings' ICC list (IccSettingsContent) is in force after a restart: a colour's CMYK
 * is then converted by the ICC library (libnative-lib over Little CMS) through that profile. FOGRA27, FOGRA39 and SWOP
 * ship as Ghostscript's default_cmyk.icc, FOGRA29 and Japan Color as its ps_cmyk.icc.
 */
@RunWith(RobolectricTestRunner.class)
public class IccSettingsTest {
    /** Drawer → Duram Paints → Brick Red: the CMYK line of Brick Red itself on its detail screen. */
    private static String brickRedCmyk() throws InterruptedException {
        // The CMYK text is searched only after Brick Red's RGB node, so a CMYK line earlier in the
        // dump is skipped. 11 is the length of Text "CMYK , and the value runs to the closing
        // quote in the form c,m,y,k.
        String detail = Start.openBrickRed();
        int at = detail.indexOf("Text \"RGB 181,71,58\"");
        int cmyk = detail.indexOf("Text \"CMYK ", at);
        assertTrue(detail, at >= 0 && cmyk >= 0);
        return detail.substring(cmyk + 11, detail.indexOf('"', cmyk + 11));
    }

    private static String openSettings() throws InterruptedException {
        View2.current().click("☰");
        Start.settle();
        View2.current().click("Settings");
        return Start.settle();
    }

    @Test
    public void fogra27IsUsedForCmykAfterARestart() throws Exception {
        AppPreferences prefs = AppPreferences.Companion.getInstance((Application) RuntimeEnvironment.getApplication());
        // DEFAULT_ICC is stored first so that the before value comes from the default profile,
        // whatever an earlier test left.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.setDeviceName("DEFAULT_ICC", c));
        Start.notAMember();
        Start.toMainScreen();
        openSettings();
        // The detail shows a CMYK line only while the CMYK field is on; it is toggled only when
        // off, since a toggle flips it.
        if (!Start.isChecked("CMYK")) {
            Start.toggle("CMYK");
        }
        Start.toMainScreen();
        String before = brickRedCmyk();

        openSettings();
        View2.current().click("Coated FOGRA27.icc");
        System.out.println(Start.settle());
        assertEquals("The new ICC profile is used after a restart", ShadowToast.getTextOfLatestToast());
        assertTrue(Start.isChecked("Coated FOGRA27.icc"));

        // A new process: the profile is set up at start, and the detail's CMYK comes through it.
        restart();
        assertEquals("Coated FOGRA27.icc", ColorViewModel.instance.iccProfile);
        assertNotNull(ColorUtils.rgbToCmykTransform);
        String after = brickRedCmyk();
        System.out.println("Brick Red CMYK, default: " + before + ", FOGRA27: " + after);
        // FOGRA27 must change the numbers, or the restart would not prove that the profile was
        // applied.
        assertNotEquals(before, after);
        int[] converted = ColorUtils.rgbToCmyk(181, 71, 58);
        // The line must equal what ColorUtils.rgbToCmyk gives for 181,71,58 through the transform
        // set up at start.
        assertEquals(converted[0] + "," + converted[1] + "," + converted[2] + "," + converted[3], after);
        int[] back = ColorUtils.cmykToRgb(converted[0], converted[1], converted[2], converted[3]);
        // Converting back must land within 3 of each RGB channel, because profile conversion is
        // not exact.
        assertTrue(Arrays.toString(back), Math.abs(back[0] - 181) <= 3 && Math.abs(back[1] - 71) <= 3 && Math.abs(back[2] - 58) <= 3);
        assertTrue(openSettings(), Start.isChecked("Coated FOGRA27.icc"));

        // The store is shared by the tests that follow.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.setDeviceName("DEFAULT_ICC", c));
    }

    /** A new process, whose start sets up the stored profile (its errors come as toasts). */
    private static void restart() throws InterruptedException {
        Start.closeScreen();
        // Resetting the toasts between closing and starting leaves only toasts from the new start
        // for the asserts.
        ShadowToast.reset();
        Start.toMainScreen();
    }

    /** Settings → [profile] in the ICC list, then a restart: Brick Red's CMYK through it. */
    private static String pickAndRestart(String profile) throws InterruptedException {
        openSettings();
        View2.current().click(profile);
        Start.settle();
        restart();
        return brickRedCmyk();
    }

    /** Settings → "Select a file", answered with [asset]'s bytes as the document [name]; the file becomes the device profile. */
    private static void selectFile(String asset, String name) throws Exception {
        openSettings();
        View2.current().click("Select a file");
        Start.settle();
        Activity activity = util.ErrorNotifier.findActivity(View2.current().getContext());
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The Select a file click must start an ACTION_GET_CONTENT request; its intent is kept so
        // the result can be sent back for it.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // The document id is the name, which the app shows as the file's label and uses in its
        // toasts.
        Uri uri = Uri.parse("content://com.android.providers.downloads.documents/document/" + name);
        byte[] bytes = activity.getAssets().open(asset).readAllBytes();
        // The bytes are registered under the URI before the result is delivered, so the content
        // resolver can open the file once the app has the URI.
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        String settings = Start.settle();
        assertTrue(settings, Start.isChecked(name));
    }

    @Test
    public void aMemberPicksProfilesAndDeviceFiles() throws Exception {
        Start.notAMember();
        // A premium purchase held by Play lets this user pick FOGRA39, which a non-member cannot.
        Start.premiumHeldByPlay("GPA.26", "tok26");
        Start.toMainScreen();
        openSettings();
        if (!Start.isChecked("CMYK")) {
            Start.toggle("CMYK");
        }
        Start.toMainScreen();
        String fogra39 = pickAndRestart("Coated FOGRA39.icc");
        String fogra29 = pickAndRestart("Uncoated FOGRA29.icc");
        System.out.println("Brick Red CMYK, FOGRA39: " + fogra39 + ", FOGRA29: " + fogra29);
        // Neither built-in pick showed a toast at its restart.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNotEquals(fogra39, fogra29);

        // A chosen file that is an RGB profile is refused at the next start; a CMYK one is used.
        selectFile("icc/rgb/sRGB IEC61966-2.1.icc", "screen.icc");
        restart();
        // The refusal toast names the RGB profile by its chosen name, screen.icc.
        assertEquals("screen.icc is not a CMYK profile", ShadowToast.getTextOfLatestToast());
        selectFile("icc/cmyk/Coated FOGRA39.icc", "press.icc");
        restart();
        assertEquals("DEVICE_ICC", ColorViewModel.instance.iccProfile);
        assertNull(ShadowToast.getTextOfLatestToast());
        // press.icc holds FOGRA39's bytes, so its CMYK equals the built-in FOGRA39 result.
        assertEquals(fogra39, brickRedCmyk());

        AppPreferences prefs = AppPreferences.Companion.getInstance((Application) RuntimeEnvironment.getApplication());
        // The default profile and the free state are put back for the tests that follow.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.setDeviceName("DEFAULT_ICC", c));
        Start.notAMember();
    }
}

package app.colorx.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.color.viewmodel.ColorViewModel;
import app.data.AppPreferences;
import com.ellenex.colorx.Start;
import com.ellenex.colorx.utils.ColorUtils;
import composeview.View2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 16: the free FOGRA27 profile picked in the settings' ICC list (IccSettingsContent) is in force after a restart: a
 * colour's CMYK is then converted through the profile's transform. The shipped profiles are header-only placeholders and
 * the ICC stand-in (NativeIcc) converts every profile with one device-CMYK model, so the numbers cannot differ here.
 */
@RunWith(RobolectricTestRunner.class)
public class IccSettingsTest {
    /** Drawer → Duram Paints → Brick Red: the CMYK line of Brick Red itself on its detail screen. */
    private static String brickRedCmyk() throws InterruptedException {
        View2.current().click("☰");
        Start.settle();
        View2.current().click("Duram Paints");
        Start.settle();
        View2.current().click("Brick Red");
        String detail = Start.settle();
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
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.setDeviceName("DEFAULT_ICC", c));
        Start.notAMember();
        Start.toMainScreen();
        openSettings();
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
        Start.toMainScreen();
        assertEquals("Coated FOGRA27.icc", ColorViewModel.instance.iccProfile);
        assertNotNull(ColorUtils.rgbToCmykTransform);
        String after = brickRedCmyk();
        System.out.println("Brick Red CMYK, default: " + before + ", FOGRA27: " + after);
        int[] converted = ColorUtils.rgbToCmyk(181, 71, 58);
        assertEquals(converted[0] + "," + converted[1] + "," + converted[2] + "," + converted[3], after);
        assertTrue(openSettings(), Start.isChecked("Coated FOGRA27.icc"));

        // The store is shared by the tests that follow.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.setDeviceName("DEFAULT_ICC", c));
    }
}

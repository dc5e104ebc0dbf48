/*
 * Checks that a stored ICC profile name the app treats as members-only is dropped when a
 * non-member starts the app. The device name is written through AppPreferences before the start,
 * and Start.notAMember is applied. The main screen must then show the members-only toast and leave
 * both ColorUtils transforms null.
 */
package app.navigation;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.data.AppPreferences;
import com.ellenex.colorx.Start;
import com.ellenex.colorx.utils.ColorUtils;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A members-only ICC profile kept from an earlier membership is not used by a non-member, who is told so. */
@RunWith(RobolectricTestRunner.class)
public class IccMembershipTest {
    @Test
    public void membersOnlyProfileIsDroppedAtStartForANonMember() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppPreferences prefs = AppPreferences.Companion.getInstance(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.setDeviceName("Coated FOGRA39.icc", c));
        Start.notAMember();
        Start.toMainScreen();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.showedToast("Coated FOGRA39.icc is for members only"));
        assertNull(ColorUtils.rgbToCmykTransform);
        assertNull(ColorUtils.cmykToRgbTransform);
        // The store is shared by the tests that follow.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.setDeviceName("DEFAULT_ICC", c));
    }
}

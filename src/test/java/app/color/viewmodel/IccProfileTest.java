/*
 * Runs three starts of the view model with different stored profiles: a built-in one, a device
 * file that does not exist, and a device file that is not a profile. Each start must either set
 * ColorUtils.rgbToCmykTransform or leave it null and show a toast that names the file.
 */
package app.color.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.data.AppPreferences;
import com.ellenex.colorx.utils.ColorUtils;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The stored ICC profile is set up at start-up; a device profile that is gone or is no profile is reported with the app's message. */
@RunWith(RobolectricTestRunner.class)
public class IccProfileTest {
    /**
     * Stores the profile name and file path, clears the static transform, then starts a new view
     * model so that it sets the profile up from the store.
     */
    private static ColorViewModel start(Application app, String profile, String path) throws Exception {
        AppPreferences prefs = AppPreferences.Companion.getInstance(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> prefs.setDeviceName(profile, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> prefs.setIccPath(path, continuation));
        ColorUtils.rgbToCmykTransform = null;
        return ViewModelStart.start(app);
    }

    @Test
    public void storedProfileIsSetUpAndAMissingDeviceFileIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Coated FOGRA39.icc", start(app, "Coated FOGRA39.icc", "").iccProfile);
        // No toast has been shown at all yet, so a built-in profile with an empty path loads
        // without a message.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNotNull(ColorUtils.rgbToCmykTransform);

        start(app, "DEVICE_ICC", "/sdcard/profiles/mine.icc");
        // The missing file is named by its last path segment, mine.icc.
        assertEquals("mine.icc does not exist", ShadowToast.getTextOfLatestToast());
        assertNull(ColorUtils.rgbToCmykTransform);

        File junk = new File(app.getFilesDir(), "junk.icc");
        // The file exists but holds plain text, so it fails with a load message instead of a
        // missing-file one.
        Files.write(junk.toPath(), "not a profile".getBytes("UTF-8"));
        start(app, "DEVICE_ICC", junk.getPath());
        assertEquals("Could not load junk.icc", ShadowToast.getTextOfLatestToast());
        assertNull(ColorUtils.rgbToCmykTransform);
    }
}

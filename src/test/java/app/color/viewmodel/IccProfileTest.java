package app.color.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.data.AppPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Job 16: a stored ICC profile that cannot be set up is reported with the app's message at start-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IccProfileTest {
    @Test
    public void unusableProfileIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppPreferences prefs = AppPreferences.Companion.getInstance(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> prefs.setDeviceName("Coated FOGRA39.icc", continuation));

        ColorViewModel.instance = null;
        ColorViewModel vm = ColorViewModel.getInstance(app);
        for (int i = 0; i < 400 && !Boolean.TRUE.equals(vm.isLoading.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Coated FOGRA39.icc", vm.iccProfile);
        assertEquals("Could not load ICC Lib", ShadowToast.getTextOfLatestToast());
    }
}

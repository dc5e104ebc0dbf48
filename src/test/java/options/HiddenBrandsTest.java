/*
 * Checks that hiding a brand is stored and honoured by a fresh view model. It starts the view
 * model through ViewModelStart, runs ApplyKeysTask with Norda Coatings as the hidden set, and
 * idles the main looper until that job ends. It then reads AppPreferences back, starts a second
 * view model, and checks every group's selection and a search for an NC code.
 */
package options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.color.viewmodel.ColorViewModel;
import app.color.viewmodel.ViewModelStart;
import app.data.AppPreferences;
import model.BrandGroup;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A brand unchecked in the drawer: the app's own suspend lambda runs in the view model's scope, and the next start leaves the brand unselected and out of search results. */
@RunWith(RobolectricTestRunner.class)
public class HiddenBrandsTest {
    @Test
    public void hiddenBrandStaysUnselectedOnTheNextStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ColorViewModel vm = ViewModelStart.start(app);
        Object job = f5.x_2.c(androidx.lifecycle.P_2.j(vm), null, new ApplyKeysTask(vm, Collections.singleton("Norda Coatings"), null), 3);
        // At most 100 rounds of idling plus 10 ms, about one second; the returned object is cast
        // to Job, and a job still active afterwards leaves the preference check to fail rather
        // than hang.
        for (int i = 0; i < 100 && ((kotlinx.coroutines.Job) job).isActive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        AppPreferences prefs = AppPreferences.Companion.getInstance(app);
        // getHiddenBrands is a suspend function, so it is called through runBlocking with the
        // continuation c the block receives.
        Set<String> hidden = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.getHiddenBrands(c));
        assertEquals(Collections.singleton("Norda Coatings"), hidden);

        for (BrandGroup group : ViewModelStart.start(app).brandGroups) {
            // Every group must be selected except Norda Coatings; the brand name is the failure
            // message.
            assertEquals(group.getBrandEn(), !group.getBrandEn().equals("Norda Coatings"), group.getSelected().getValue());
        }
        // Searching a hidden brand's code finds nothing of that brand.
        color.palette.SearchResult found = ColorViewModel.instance.search("NC-1010", false);
        // Exact and similar matches are both checked, and the message lists them both.
        assertTrue(found.sameColors + " " + found.similarColors, java.util.stream.Stream.concat(found.sameColors.stream(), found.similarColors.stream()).noneMatch(c -> c.getBrandEn().equals("Norda Coatings")));
    }
}

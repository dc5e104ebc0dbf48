/*
 * Fills the stored history to 20 entries and starts the view model. It then records five searches
 * and checks both the list in memory and the store.
 */
package app.color.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.data.AppPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Search history rules: a recorded search goes first, once, the list keeps 20, a search that finds nothing is not kept, and the store follows. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {
    @Test
    public void recordedSearchesAreUniqueNewestFirstAndCappedAtTwenty() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppPreferences prefs = AppPreferences.Companion.getInstance(app);
        List<String> stored = new ArrayList<>();
        // Twenty entries, with old 1 newest, make the list full before any search.
        for (int i = 1; i <= 20; i++) stored.add("old " + i);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.saveSearchHistory(stored, c));
        ColorViewModel vm = ViewModelStart.start(app);
        assertEquals(stored, vm.getRecentSearches());

        // Trace: b8493c goes in, then DR-101 goes in front, then b8493c again moves back to the
        // front instead of repeating. rgb,300,0 and the empty query find nothing and are dropped.
        // The two new entries push the list to 22, so the cap of 20 drops old 19 and old 20.
        vm.search("b8493c", true);
        vm.search("DR-101", true);
        vm.search("b8493c", true);
        vm.search("rgb,300,0", true);
        vm.search("", true);
        // Idling the main looper lets the queued store write finish before the read below.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        List<String> expected = new ArrayList<>(List.of("b8493c", "DR-101"));
        expected.addAll(stored.subList(0, 18));
        assertEquals(expected, vm.getRecentSearches());
        assertEquals(expected, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.readSearchHistoryOrNull(c)));
    }
}

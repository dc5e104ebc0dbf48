/*
 * Checks that the main screen logs no in-app review request on its first four starts and exactly
 * one on the fifth. The launch count is first removed from the app's DataStore, so counting begins
 * from nothing. Each start is a closeScreen followed by toMainScreen. After every start,
 * reviewRequests counts the matching log lines under the PlayCore tag.
 */
package app.colorx.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ellenex.colorx.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** In-app review: the main screen asks Play for the in-app review flow from the fifth start on, not before. */
@RunWith(RobolectricTestRunner.class)
public class InAppReviewTest {
    /**
     * Counts every matching line logged so far, not just those from the latest start, so the total
     * is cumulative. That is why the fifth start must leave it at exactly 1 and not more. Lines
     * that also contain no-op are skipped, so one request is not counted twice.
     */
    private static int reviewRequests() {
        int n = 0;
        // The app's own request line (the Play stand-in echoes it with "no-op review" when it runs it).
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PlayCore")) if (item.msg.contains("requestInAppReview") && !item.msg.contains("no-op")) n++;
        return n;
    }

    @Test
    public void reviewIsRequestedFromTheFifthStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A phone on which the app never started: the launch count is cleared. The store is read first, so that the
        // clearing write, which creates the store file, does not race the store's first read of it.
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store = app.data.AppDataStoreKt.getDataStore(context);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), c));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(store, (prefs, c2) -> {
                    prefs.remove(app.data.AppPreferences.Companion.getLaunchCountKey());
                    return kotlin.Unit.INSTANCE;
                }, c));
        // Starts one to four: the cumulative count must still be zero after each one, so a request
        // that comes too early fails at the start where it happened.
        for (int start = 1; start <= 4; start++) {
            Start.closeScreen();
            Start.toMainScreen();
            assertFalse("start " + start, reviewRequests() > 0);
        }
        Start.closeScreen();
        Start.toMainScreen();
        System.out.println("review requests on the fifth start: " + reviewRequests());
        assertEquals(1, reviewRequests());
    }
}

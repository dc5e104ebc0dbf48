/*
 * Checks that values written through the app's stores are read back correctly by a second reader.
 * One test saves a search history and raises the launch count twice, then reads both through a new
 * AppPreferences. The other writes a purchase string straight into the shared DataStore and
 * expects LocalPurchaseStore to give back an equal LocalPurchase. The run helper blocks on each
 * suspend call, so the steps happen strictly in order.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.datastore.preferences.core.PreferencesKt;

import app.billing.LocalPurchaseStore;
import com.ellenex.billing.LocalPurchase;
import com.google.android.gms.internal.ads.M5;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the app stores (search history, launch count, a local purchase) is read back by a fresh reader. */
@RunWith(RobolectricTestRunner.class)
public class StoredDataTest {
    /**
     * Runs one suspend call on the test thread with runBlocking and returns its result, so each
     * write has finished before the next line reads.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void preferencesSurviveAFreshInstance() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppPreferences prefs = new AppPreferences(app);
        // The count is read first because the shared store may already hold a value from other
        // tests. The later check is therefore relative: launches + 2 after two increments, so 3
        // becomes 5.
        int launches = run((s, c) -> prefs.readLaunchCount(c));
        run((s, c) -> prefs.saveSearchHistory(Arrays.asList("#B5473A", "brick"), c));
        run((s, c) -> prefs.incrementLaunchCount(c));
        run((s, c) -> prefs.incrementLaunchCount(c));

        AppPreferences fresh = new AppPreferences(app);
        assertEquals(Arrays.asList("#B5473A", "brick"), run((s, c) -> fresh.loadSearchHistory(c)));
        assertEquals(Integer.valueOf(launches + 2), run((s, c) -> fresh.readLaunchCount(c)));
    }

    @Test
    public void storedPremiumPurchaseIsParsedBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalPurchaseStore store = new LocalPurchaseStore(app);
        LocalPurchase purchase = new LocalPurchase("GPA.1", "com.ellenex.colorx.duram", "premium", 5L, 1, "token", 1, true);
        String json = new M5().f(purchase);
        run((s, c) -> PreferencesKt.edit(AppDataStoreKt.getDataStore(app), (prefs, c2) -> {
            // The string from M5().f goes in as a one-element set under the premium key, written
            // directly rather than through LocalPurchaseStore, so only the read side is tested.
            prefs.set(LocalPurchaseStore.Companion.getPREMIUM_KEY(), Collections.singleton(json));
            return Unit.INSTANCE;
        }, c));
        assertEquals(purchase, run((s, c) -> store.loadLocalPremium(c)));
    }
}

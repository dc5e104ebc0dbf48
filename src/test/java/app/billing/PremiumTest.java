/*
 * Checks BillingViewModel without the UI. It builds a fresh view model, runs the main looper until
 * it settles, and expects no premium. Then Start.premiumHeldByPlay and
 * BillingViewModel.restorePurchases must make it premium and save the order in LocalPurchaseStore.
 * The view model's asynchronous work only moves on while the test idles the looper.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.ellenex.billing.LocalPurchase;
import com.ellenex.colorx.Start;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A fresh start is not premium; a premium purchase that Play reports on "restore" makes the app premium and is kept. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * Each round runs the main looper's queued tasks and then sleeps 10 ms so work off the main
     * thread can post back; idle(50) gives about half a second.
     */
    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void restoredPremiumPurchaseMakesTheAppPremium() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // What Android does when the process starts: the library's startup provider starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(InitializationProvider.class);
        T2.b_2.clearTestPurchases();
        // Dropping the static instance makes getInstance build a new view model rather than reuse
        // one that an earlier test made.
        BillingViewModel.instance = null;
        BillingViewModel vm = BillingViewModel.getInstance(app);
        idle(50);
        assertFalse(vm.isPremium());

        Start.premiumHeldByPlay("GPA.7", "tok");
        BillingViewModel.restorePurchases(app);
        // Polls for at most 200 rounds, about two seconds of sleep, and stops as soon as isPremium
        // turns true.
        for (int i = 0; i < 200 && !vm.isPremium(); i++) {
            idle(1);
        }
        assertTrue(vm.isPremium());
        LocalPurchase stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new LocalPurchaseStore(app).loadLocalPremium(c));
        // The stored purchase carries the order id that was given to Start.premiumHeldByPlay.
        assertEquals("GPA.7", stored.getOrderId());
        // What Android does when the process starts: the library's startup provider starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(InitializationProvider.class);
        T2.b_2.clearTestPurchases();
    }
}

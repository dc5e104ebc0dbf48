package app.kotlinstubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/**
 * A hand-written Java suspend lambda in the app's R8 shape (O4.j + U4.e_2, create as a(), invokeSuspend
 * as r()) runs through a real kotlinx coroutine: launched by f5.x_2.r, it suspends in the real delay and
 * is resumed by the real BaseContinuationImpl; the receiver it casts is one of the app's scope names.
 */
public class SuspendLambdaTest {
    static final class CountDown extends O4.j implements U4.e_2 {
        final CountDownLatch done;
        Object scope;
        int label;

        CountDown(CountDownLatch done, M4.d_2 completion) {
            super(2, completion);
            this.done = done;
        }

        @Override
        public M4.d_2 a(M4.d_2 completion, Object value) {
            CountDown next = new CountDown(done, completion);
            next.scope = (f5.w_2) value;
            return next;
        }

        @Override
        public Object r(Object result) {
            T3.b_2.T(result);
            if (label == 0) {
                label = 1;
                Object outcome = kotlinx.coroutines.DelayKt.delay(20, this);
                if (outcome == N4.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            done.countDown();
            return I4.p_2.a;
        }
    }

    @Test
    public void javaSuspendLambdaRunsInARealCoroutine() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        k5.d_2 scope = f5.x_2.a(kotlinx.coroutines.Dispatchers.getDefault());
        f5.LaunchedCoroutine job = f5.x_2.c(scope, null, new CountDown(done, null), 3);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        for (int i = 0; i < 100 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertTrue(job.isCompleted());
        assertEquals(false, job.isCancelled());
    }
}

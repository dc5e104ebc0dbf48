// Stand-in for AndroidX WorkManager's EnqueueRunnable (see README): R8 name; hands the continuation's work to its
// manager and marks it enqueued.
package B2;

public class d_2 implements Runnable {
    private final s2.e_2 continuation;

    public d_2(s2.e_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        // Nothing is checked for cycles, written to a database or scheduled here, unlike
        // WorkManager's EnqueueRunnable.
        synchronized (continuation.a.enqueued) {
            continuation.a.enqueued.addAll(continuation.c);
        }
        continuation.e = true;
    }
}

// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture under its R8 name (see README), over java.util.concurrent.CompletableFuture;
// the type the atomic helper (app.compat.KeyedContent) works on. n = the atomic helper (i = casValue, which sets the
// value), o = the NULL marker, b = complete (the set already completed it).
package l1;

public abstract class h_2 extends java.util.concurrent.CompletableFuture<Object> {
    public static final Object o = new Object();
    public static final AtomicHelper n = new AtomicHelper();

    public static void b(h_2 future) {
    }

    public static final class AtomicHelper {
        public boolean i(h_2 future, Object expect, Object update) {
            // Only a null expect succeeds; AndroidX swaps whenever the current value equals
            // expect.
            return expect == null && future.complete(update == o ? null : update);
        }
    }
}

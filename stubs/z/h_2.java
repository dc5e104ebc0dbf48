// Stand-in for Compose foundation's ContentInViewNode.Request (R8 name z.h_2): a = current bounds, b = the waiting continuation.
package z;

public class h_2 {
    public final U4.a_2 a;
    public final Waiter b;

    public h_2(U4.a_2 currentBounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.a = currentBounds;
        this.b = new Waiter(continuation);
    }

    /** The continuation; j = resume. */
    public static final class Waiter {
        private final kotlin.coroutines.Continuation<Object> continuation;

        Waiter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void j(Object value) {
            continuation.resumeWith(value);
        }
    }
}

// Stand-in for AndroidX concurrent-futures' SafeFuture delegate under its R8 name (l1.j): h = setException.
package l1;

public class j extends h_2 {
    public boolean h(Throwable error) {
        return completeExceptionally(error);
    }
}

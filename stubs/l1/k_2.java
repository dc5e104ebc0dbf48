// Stand-in for AndroidX concurrent-futures' SafeFuture under its R8 name (l1.k_2): j = the future it completes.
package l1;

public class k_2 {
    public final l1.j j = new l1.j();
}

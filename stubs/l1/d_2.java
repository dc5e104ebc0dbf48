// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Listener under its R8 name (see README).
package l1;

public final class d_2 {
}

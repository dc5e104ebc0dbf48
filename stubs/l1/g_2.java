// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Waiter under its R8 name (see README).
package l1;

public final class g_2 {
}

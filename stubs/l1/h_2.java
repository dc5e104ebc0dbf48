// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture under its R8 name (see README); the type the
// atomic helper (app.compat.KeyedContent) works on.
package l1;

public abstract class h_2 {
}

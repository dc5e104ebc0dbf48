// Stand-in for AndroidX concurrent-futures (see README): the supertype R8 gave AbstractResolvableFuture's AtomicHelper
// (app.compat.KeyedContent, whose abstract members are the helper's compare-and-set operations); it adds nothing.
package A1;

public interface i_2 {
}

// Stand-in for Jetpack Compose foundation (see README): LazyItemScope, the receiver of a lazy list/grid item's content.
package lazy;

public interface LazyItemScope {
}

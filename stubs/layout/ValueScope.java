// Stand-in for Jetpack Compose foundation (see README): LazyGridItemSpanScope (receiver of a grid item's span lambda).
package layout;

public interface ValueScope {
}

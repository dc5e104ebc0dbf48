// Stand-in for Jetpack Compose foundation (see README): LazyLayoutIntervalContent, the item runs of a lazy layout.
package content;

public interface ItemContent {
    lazy.IntervalList intervals();
}

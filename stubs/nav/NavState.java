// Stand-in for Jetpack Compose foundation's LazyListIntervalContent (the item runs of a lazy list).
package nav;

public interface NavState extends content.ItemContent {
}

// Stand-in for Jetpack Compose foundation's PagerLayoutIntervalContent (the page runs of a pager).
package pager;

public interface PagerState extends content.ItemContent {
}

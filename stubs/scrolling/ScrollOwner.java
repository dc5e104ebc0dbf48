// Stand-in for Jetpack Compose foundation (see README): ScrollScope (scrolls by a distance, returns what was consumed).
package scrolling;

public interface ScrollOwner {
    float scrollBy(float pixels);
}

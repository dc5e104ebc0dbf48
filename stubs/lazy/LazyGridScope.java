// Stand-in for Jetpack Compose foundation (see README): LazyGridScopeImpl, the grid content block's receiver; intervals
// holds the runs of items the block adds, hasCustomSpans whether any of them gives its own span.
package lazy;

public class LazyGridScope {
    public final IntervalList intervals = new IntervalList();
    public boolean hasCustomSpans;
}

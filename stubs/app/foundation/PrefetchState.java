// Stand-in for Compose foundation's LazyLayoutPrefetchState as app.foundation names it.
package app.foundation;

public class PrefetchState extends androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState {
}

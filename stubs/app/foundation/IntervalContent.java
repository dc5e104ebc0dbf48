// Stand-in for Jetpack Compose foundation (see README): LazyLayoutIntervalContent.Interval (one items { } call: its key and content-type functions).
package app.foundation;

public interface IntervalContent {
    /** Key of the item at a local index, or null for the default key. */
    kotlin.jvm.functions.Function1<Integer, Object> getKey();

    /** Content type of the item at a local index. */
    kotlin.jvm.functions.Function1<Integer, Object> getType();
}

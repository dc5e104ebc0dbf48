// Stand-in for Jetpack Compose foundation (see README): LazyGridScope.items(count, itemContent) on the grid scope stand-in.
package grids;

import kotlin.jvm.functions.Function4;

public final class LazyGridKt {
    public static void items(lazy.LazyGridScope scope, int count, Function4 itemContent) {
        scope.intervals.addInterval(count, new lazy.GridItemInterval(null, null, new lazy.GridArrangement(0, null), itemContent));
    }
}

// The app's own missing helper (see README): lazy values computed once from a Function0, over kotlin.LazyKt.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class PaletteUiUtils {
    private PaletteUiUtils() {
    }

    /** T is the caller's value type; the initializer (often a raw Function0 lambda class) must produce it. */
    @SuppressWarnings("unchecked")
    public static <T> Lazy<T> createLazyValue(Function0<?> initializer) {
        // LazyKt.lazy uses the synchronized mode, so the initializer runs at most once across
        // threads; the unchecked cast defers a wrong result type to a ClassCastException where the
        // value is read.
        return LazyKt.lazy((Function0<T>) initializer);
    }
}

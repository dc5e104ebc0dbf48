/*
 * Returns a g1.h_2 built from the thumb size and 0 for a non-null receiver; the (int) cast
 * truncates toward zero, so 12.7 becomes 12.
 */
package app.slider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThumbOffsetLambda extends Lambda implements app.functions.Function1 {
    public final float $thumbSize;

    public ThumbOffsetLambda(float f) {
        super(1);
        this.$thumbSize = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((g1.b_2) obj, "$this$offset");
        // Horizontal offset only
        long jOffset = w5.d_2.i((int) this.$thumbSize, 0);
        return new g1.h_2(jOffset);
    }
}

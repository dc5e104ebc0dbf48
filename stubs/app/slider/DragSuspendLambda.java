// Stand-in for Compose material3's slider drag pointer-input block (merged into app.slider): keeps what it drags; no finger here, so no drag arrives and it ends at once.
package app.slider;

public class DragSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onValueChangeFinished;
    public final kotlin.jvm.internal.Ref.FloatRef maxPx;
    public final kotlin.jvm.internal.Ref.FloatRef minPx;
    public final kotlin.jvm.internal.Ref.FloatRef thumbRadius;
    public final androidx.compose.runtime.MutableState rawOffset;
    public final androidx.compose.runtime.MutableState valueState;
    public final a5.a_2 valueRange;
    public final boolean enabled;
    public final boolean rtl;

    public DragSuspendLambda(Object continuation, kotlin.jvm.functions.Function0 onValueChangeFinished, kotlin.jvm.internal.Ref.FloatRef maxPx,
            kotlin.jvm.internal.Ref.FloatRef minPx, kotlin.jvm.internal.Ref.FloatRef thumbRadius, androidx.compose.runtime.MutableState rawOffset,
            androidx.compose.runtime.MutableState valueState, a5.a_2 valueRange, boolean enabled, boolean rtl) {
        this.onValueChangeFinished = onValueChangeFinished;
        this.maxPx = maxPx;
        this.minPx = minPx;
        this.thumbRadius = thumbRadius;
        this.rawOffset = rawOffset;
        this.valueState = valueState;
        this.valueRange = valueRange;
        this.enabled = enabled;
        this.rtl = rtl;
    }

    /**
     * Returns Unit at once without awaiting any pointer input, unlike the material3 slider block,
     * which suspends while handling drag gestures until cancelled.
     */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

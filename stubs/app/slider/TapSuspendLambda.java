// Stand-in for Compose material3's slider tap pointer-input block (merged into app.slider): no finger here, so no tap arrives.
package app.slider;

public class TapSuspendLambda extends DragSuspendLambda {
    public TapSuspendLambda(Object continuation, kotlin.jvm.functions.Function0 onValueChangeFinished, kotlin.jvm.internal.Ref.FloatRef maxPx,
            kotlin.jvm.internal.Ref.FloatRef minPx, kotlin.jvm.internal.Ref.FloatRef thumbRadius, androidx.compose.runtime.MutableState rawOffset,
            androidx.compose.runtime.MutableState valueState, a5.a_2 valueRange, boolean enabled, boolean rtl) {
        super(continuation, onValueChangeFinished, maxPx, minPx, thumbRadius, rawOffset, valueState, valueRange, enabled, rtl);
    }
}

// Stand-in for Jetpack Compose UI's ScrollAxisRange: getter is the Function0 giving the current scroll value.
package draw;

public class AnimatableFloat {
    public final kotlin.jvm.functions.Function0<Float> getter;
    public final kotlin.jvm.functions.Function0<Float> maxGetter;

    public AnimatableFloat(kotlin.jvm.functions.Function0<Float> getter, kotlin.jvm.functions.Function0<Float> maxGetter) {
        this.getter = getter;
        this.maxGetter = maxGetter;
    }
}

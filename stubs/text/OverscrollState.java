// Stand-in for Compose foundation's TextFieldScrollerPosition: offset kept within 0..maxOffset.
package text;


public class OverscrollState {
    public final runtime.FloatValue maxOffset;
    public final Object offsetState;

    public OverscrollState(runtime.FloatValue maxOffset, Object offsetState) {
        this.maxOffset = maxOffset;
        this.offsetState = offsetState;
    }

    public float currentOffset() {
        return ((androidx.compose.runtime.MutableFloatState) offsetState).getFloatValue();
    }
}

// Stand-in for Jetpack Compose runtime (see README): the float state every mutableFloatStateOf makes, under all its names (h = floatValue, i = set).
package Z;

public final class s1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements n0_2,
        runtime.FloatValue, runtime.FloatWriter, state.FloatState, state.FloatWriter {
    public s1_2(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}

// Stand-in for Jetpack Compose runtime (see README): the int state every mutableIntStateOf makes, under all its names (h = intValue, i = set).
package Z;

public final class t1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements o0_2, IntValueHolder,
        IntStateSetter, runtime.IntWriter {
    public t1_2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}

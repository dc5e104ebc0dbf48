// Stand-in for kotlinx.coroutines (see README): MutableStateFlow(value) under an invented name.
package flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateImpl create(Object value) {
        return new MutableStateImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}

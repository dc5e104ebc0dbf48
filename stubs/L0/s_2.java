// Stand-in for Compose UI's LookaheadCapablePlaceable (R8 name L0.s_2): q0() = its measure result (empty until measured).
package L0;

public abstract class s_2 {
    public J0.J_2 measureResult;

    public J0.J_2 q0() {
        if (measureResult == null) measureResult = new J0.J_2(0, 0);
        return measureResult;
    }
}

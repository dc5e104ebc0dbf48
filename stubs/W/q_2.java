// Stand-in for Compose Material 3's anchored-draggable node under its R8 name (W.q_2): a = its AnchoredDraggableState.
package W;

public class q_2 {
    public final r_2 a;

    public q_2(r_2 state) {
        this.a = state;
    }
}

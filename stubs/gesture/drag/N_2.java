// Stand-in for Compose foundation's DragGestureNode (R8 name gesture.drag.N_2): B = its channel of drag events (null until a drag starts).
package gesture.drag;

public class N_2 {
    public h5.q_2 B;
}

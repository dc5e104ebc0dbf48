// Stand-in for Compose foundation's DragGestureNode under its R8 name (z.N_2): B = the channel drag events go to.
package z;

public class N_2 {
    public h5.q_2 B;
}

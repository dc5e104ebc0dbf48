// Stand-in for Compose foundation's draggable node under its R8 name (z.U_2): G = orientation, K = reverseDirection.
package z;

public class U_2 {
    public Y_2 G = Y_2.Vertical;
    public boolean K;
}

// Stand-in for Compose UI's SubcomposeLayout node state (R8 name J0.w_2): f = whether its content is active.
package J0;

public final class w_2 {
    public Z.v1_2 f = new Z.r0_2(Boolean.TRUE);
}

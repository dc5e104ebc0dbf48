// Stand-in for Compose foundation's MutableInteractionSource as the slider takes it (R8 name x.u_2).
package x;

public interface u_2 extends B.l_2 {
}

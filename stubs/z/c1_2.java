// Stand-in for Compose foundation's UpdatableAnimationState (R8 name z.c1_2): e = the value to animate to.
package z;

public class c1_2 {
    public float e;
}

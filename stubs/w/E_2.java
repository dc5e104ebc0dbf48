// Stand-in for Compose animation core's InfiniteTransition.TransitionAnimationState (R8 name w.E_2): i/j = initial and
// target value, l = the animation, p = the transition, m = isFinished, n = startOnTheNextFrame.
package w;

public class E_2 {
    public Float i, j;
    public j0_2 l;
    public boolean m, n;
    public final H_2 p;

    public E_2(H_2 transition, Float initialValue, Float targetValue, Object spec) {
        this.p = transition;
        this.i = initialValue;
        this.j = targetValue;
        this.l = new j0_2(spec, z0_2.a, initialValue, targetValue, null);
    }
}

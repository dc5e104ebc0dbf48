// Stand-in for Compose animation core's InfiniteTransition (R8 name w.H_2): a = its animations, b = refreshChildNeeded.
package w;

public class H_2 {
    public final b0.a_2<E_2> a = new b0.a_2<>(new Object[16], 0);
    public final Z.r0_2 b = new Z.r0_2(Boolean.FALSE);
}

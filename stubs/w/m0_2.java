// Stand-in for Compose animation core's Transition.Segment (R8 name w.m0_2): a = initialState, c = targetState.
package w;

public interface m0_2 {
    Object a();

    Object c();
}

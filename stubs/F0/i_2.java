// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (R8 name F0.i_2): a = the requests, newest last.
package F0;

public class i_2 {
    public final b0.a_2 a = new b0.a_2();
}

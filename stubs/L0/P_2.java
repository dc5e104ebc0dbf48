// Stand-in for Compose UI's LookaheadDelegate (R8 name L0.P_2): p = placing for alignment.
package L0;

public class P_2 {
    public boolean p;
}

// Stand-in for Compose UI's NestedScrollDispatcher under its R8 name (E0.d_2): a = the nested-scroll node it is attached to (none here).
package E0;

public class d_2 {
    public Node a;

    public static class Node {
        public boolean u;
        public g_2 parent;
    }
}

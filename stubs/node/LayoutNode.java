// Stand-in for Jetpack Compose UI's LayoutNode: its modifier node chain and the owner it is attached to (null: detached).
package node;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public Object owner;
}

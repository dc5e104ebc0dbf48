// Stand-in for Jetpack Compose UI's NodeChain: the modifier nodes of a layout node from head to tail.
package node;

import modifier.ModifierNode;

public class NodeChain {
    public final ModifierNode head = new HeadNode();
    public ModifierNode tail = head;

    /** Appends node at the tail; every node before it learns its kind bits. */
    public void add(ModifierNode node) {
        tail.next = node;
        tail = node;
        node.childKindSet = node.kindSet;
        for (ModifierNode n = head; n != node; n = n.next) {
            n.childKindSet |= node.kindSet;
        }
    }
}

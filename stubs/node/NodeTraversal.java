// Stand-in for Compose UI's node-visiting helpers: addChildren = addLayoutNodeChildren, pop = the last pending node (NodeUtils.popNext).
package node;

import modifier.ModifierNode;

public final class NodeTraversal {
    /** Queues the head nodes of node's child layout nodes; a stand-in modifier node has no child layout nodes. */
    public static void addChildren(collection.MutableArray<ModifierNode> branches, ModifierNode node) {
    }

    public static ModifierNode pop(collection.MutableArray<ModifierNode> stack) {
        return NodeUtils.popNext(stack);
    }
}

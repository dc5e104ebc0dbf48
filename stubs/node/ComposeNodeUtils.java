// Stand-in for Jetpack Compose UI (see README): requireLayoutCoordinates and findNearestAncestor(traverseKey) of a node.
package node;

import ui.ModifierNode;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static RecomposeScope requireNode(ComposeNodeRef ref) {
        RecomposeScope coordinates = ((ModifierNode) ref).coordinates;
        if (coordinates == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinates;
    }

    public static Object findAncestor(ComposeNodeRef ref, Object key) {
        for (ModifierNode node = ((ModifierNode) ref).parent; node != null; node = node.parent) {
            if (key.equals(node.traverseKey)) {
                return node;
            }
        }
        return null;
    }
}

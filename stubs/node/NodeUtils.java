// Stand-in for Jetpack Compose UI's node-visiting helper: pop the last pending node of a MutableVector (null when none).
package node;

public final class NodeUtils {
    public static modifier.ModifierNode popNext(collections.NodeStack<?> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (modifier.ModifierNode) node;
    }
}

// Stand-in for Jetpack Compose UI's accessibility delegate as scroll events see it: the host view, the current
// semantics nodes by id, the focused node and its node info, and the scroll ranges last seen per node.
package platform;

import android.util.SparseArray;

public class ScrollNode {
    public final android.view.View view;
    public final int rootId;
    public int nodeId = Integer.MIN_VALUE;
    public accessibility.AccessibilityBridge bridge;
    public final Items items = new Items();
    public final SparseArray<draw.AnimatableFloat> xAnimations = new SparseArray<>();
    public final SparseArray<draw.AnimatableFloat> yAnimations = new SparseArray<>();
    public final java.util.ArrayList<node.LayoutNode> invalidated = new java.util.ArrayList<>();

    public ScrollNode(android.view.View view, int rootId) {
        this.view = view;
        this.rootId = rootId;
    }

    /** The virtual view id of a semantics node: the root is the host view itself (-1). */
    public int findNodeIndex(int id) {
        return id == rootId ? -1 : id;
    }

    public Items getItems() {
        return items;
    }

    public android.graphics.Rect boundsOf(ScrollItem item) {
        return new android.graphics.Rect(item.bounds);
    }

    public void invalidateLayout(node.LayoutNode node) {
        invalidated.add(node);
    }

    public static class Items extends SparseArray<Object> {
        public Object getItem(int id) {
            return get(id);
        }
    }
}

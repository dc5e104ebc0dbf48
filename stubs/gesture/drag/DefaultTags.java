// Stand-in for Compose foundation's DraggableNode drag block (merged into gesture.drag): the scroll scope and node it drags with.
package gesture.drag;

public final class DefaultTags {
    public final ScrollScope scope;
    public final ScrollableNode node;

    public DefaultTags(ScrollScope scope, ScrollableNode node, Object continuation) {
        this.scope = scope;
        this.node = node;
    }
}

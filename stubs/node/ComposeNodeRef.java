// Stand-in for Jetpack Compose UI (see README): DelegatableNode (a modifier node in the node tree).
package node;

public interface ComposeNodeRef {
}

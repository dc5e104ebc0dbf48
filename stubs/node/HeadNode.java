// Stand-in for Jetpack Compose UI's sentinel head node of a NodeChain.
package node;

public class HeadNode extends modifier.ModifierNode {
}

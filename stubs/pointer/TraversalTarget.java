// Stand-in for a Compose UI traversable node as a target is chosen (e.g. a drag-and-drop or bring-into-view target): eligible, preferred.
package pointer;

public class TraversalTarget implements node.TraversableNode {
    public boolean eligible;
    public boolean preferred;
}

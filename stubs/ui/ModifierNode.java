// Stand-in for Jetpack Compose UI (see README): Modifier.Node: itself as node, whether it is attached, its parent
// node, the coordinates it was placed with and the traverse key it answers to (null: none).
package ui;

public abstract class ModifierNode implements node.ComposeNodeRef {
    public final ModifierNode node = this;
    public boolean attached;
    public ModifierNode parent;
    public node.RecomposeScope coordinates;
    public Object traverseKey;
}

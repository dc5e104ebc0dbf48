// Stand-in for the Compose UI layout node (see README): one thing on the screen, with what a person
// would see (kind, text, label, checked, value) and do (onClick, onValueChange) on it.
package composeview;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public Boolean enabled;
    public Boolean checked;
    public Object value;
    /** A kotlin.jvm.functions.Function0. */
    public Object onClick;
    /** A kotlin.jvm.functions.Function1 taking the new value. */
    public Object onValueChange;
    public Object modifier;
    /** Layout data the ComposeUiNode setters put on the node (kept, not used for drawing). */
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Keeps the modifier and lets each of its behaviour-carrying elements mark this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof AttributeSource) {
            ((AttributeSource) modifier).applyTo(this);
        }
    }
}

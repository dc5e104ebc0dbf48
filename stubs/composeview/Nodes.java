// Stand-in for the Compose UI node emitter (see README): how stand-in widgets put a node on the screen.
package composeview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private Nodes() {
    }

    /**
     * Emits a node of [kind] under the current parent (the same node again on recomposition, cleared),
     * applies [modifier] and [init] to it, then composes [content] (may be null) as its children.
     */
    public static Node emit(Composer composer, String kind, Object modifier, Function1<? super Node, Unit> init,
                            Function2<? super Composer, ? super Integer, Unit> content) {
        ComposerImpl impl = (ComposerImpl) composer;
        Node node = impl.emitNode(kind);
        if (modifier != null) node.setModifier(modifier);
        if (init != null) init.invoke(node);
        if (content != null) content.invoke(composer, 0);
        impl.endNode();
        return node;
    }

    /** Clears what a composition set on a node, before the next composition sets it again. */
    public static void reset(Node node) {
        node.text = null;
        node.label = null;
        node.enabled = null;
        node.checked = null;
        node.value = null;
        node.onClick = null;
        node.onValueChange = null;
        node.modifier = null;
        node.measurePolicy = null;
        node.locals = null;
        node.children.clear();
    }
}

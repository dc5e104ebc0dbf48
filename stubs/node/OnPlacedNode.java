// Stand-in for Jetpack Compose UI's OnPlacedNode: the callback (read when the node is placed).
package node;

public class OnPlacedNode extends modifier.ModifierNode {
    public final java.util.concurrent.atomic.AtomicReference<kotlin.jvm.functions.Function1<Object, ?>> callbacks = new java.util.concurrent.atomic.AtomicReference<>();

    public OnPlacedNode(kotlin.jvm.functions.Function1<Object, ?> callback) {
        callbacks.set(callback);
    }
}

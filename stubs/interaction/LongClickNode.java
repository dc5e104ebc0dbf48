// Stand-in for Compose foundation's combined-clickable node: its long-click callback (null: none).
package interaction;

public class LongClickNode {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick;

    public LongClickNode(kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick) {
        this.onLongClick = onLongClick;
    }
}

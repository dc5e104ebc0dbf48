// Stand-in for Compose foundation's clickable node: onClick runs its click callback.
package interaction;

public class ClickNode {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public ClickNode(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        this.onClick = onClick;
    }
}

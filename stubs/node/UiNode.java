// Stand-in for Jetpack Compose UI (see README): ComposeUiNode.Companion under another name (only null-checked).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode companion = COMPANION;
}

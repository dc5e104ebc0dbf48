// Stand-in for Jetpack Compose foundation (see README): the traverse key of BringIntoViewParent nodes.
package bringintoview;

public final class DispatchKeys {
    public static final Object traverseKey = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private DispatchKeys() {
    }
}

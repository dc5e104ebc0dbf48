// Stand-in for Compose foundation's SelectionContainer(modifier, selection, children) under an invented name: text selection
// is not tracked here, so the children are composed as they are.
package text;

public final class SelectionContainers {
    private SelectionContainers() {}

    public static void container(androidx.compose.ui.Modifier modifier, foundation.SelectionState selection,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> children,
            androidx.compose.runtime.Composer composer, int changed) {
        children.invoke(composer, 0);
    }
}

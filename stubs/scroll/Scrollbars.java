// Stand-in for a scrollbar container (adapter, modifier, content) under an invented name: scrollbars are not drawn here, so
// the content is just composed.
package scroll;

public final class Scrollbars {
    private Scrollbars() {}

    public static void scrollbar(ScrollAdapter adapter, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

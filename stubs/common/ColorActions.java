// Stand-in for an R8-merged class under an invented name: the cache of Material's Icons.Outlined.Analytics (built by its caller),
// and a scope's aligned content slot (layout is not measured here, so the content is just composed).
package common;

public final class ColorActions {
    public static vector.ImageVector analyticsIcon;

    private ColorActions() {}

    public static void alignedContent(foundation.LayoutScope scope, ui.Alignment alignment,
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

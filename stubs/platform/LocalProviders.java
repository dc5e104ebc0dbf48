// Stand-in for Compose UI's ProvideCommonCompositionLocals(owner, uriHandler, content) under an invented name: provides the
// URI handler to the content (the other owner locals keep their defaults here).
package platform;

public final class LocalProviders {
    private LocalProviders() {}

    public static void provide(node.Owner owner, PlatformContext uriHandler,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler().provides(uriHandler), content, composer, 0);
    }
}

// Stand-in for Jetpack Compose UI (see README): the common composition locals under their R8 names (f = LocalDensity, l = LocalLayoutDirection,
// q = LocalViewConfiguration, u = LocalUriHandler), with defaults from the host view's resources.
package M0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import composeview.View2;

public final class p0_2 {
    /**
     * Compose UI's defaults for these four locals throw when nothing provides them; here they read
     * View2.current().
     */
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> f =
            CompositionLocalKt.staticCompositionLocalOf(() -> new HostDensity(View2.current()));
    public static final ProvidableCompositionLocal<g1.l_2> l = CompositionLocalKt.staticCompositionLocalOf(
            () -> View2.current().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? g1.l_2.Rtl : g1.l_2.Ltr);
    public static final Z.M1_2<androidx.compose.ui.platform.ViewConfiguration> q =
            (Z.M1_2<androidx.compose.ui.platform.ViewConfiguration>) CompositionLocalKt.<androidx.compose.ui.platform.ViewConfiguration>staticCompositionLocalOf(() -> new X0_2(android.view.ViewConfiguration.get(View2.current().getContext())));
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.UriHandler> u =
            CompositionLocalKt.staticCompositionLocalOf(() -> new HostUriHandler(View2.current().getContext()));

    /** The density of a view's resources, under every Density name. */
    public static final class HostDensity implements g1.b_2, units.PixelDensity {
        private final float density, fontScale;

        HostDensity(android.view.View view) {
            density = view.getResources().getDisplayMetrics().density;
            fontScale = view.getResources().getConfiguration().fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    static final class HostUriHandler extends androidx.compose.ui.platform.AndroidUriHandler implements e0_2 {
        HostUriHandler(android.content.Context context) {
            super(context);
        }
    }

    /** ProvideCommonCompositionLocals: the owner's locals plus [uriHandler] around [content]. */
    public static void a(w_2 owner, e0_2 uriHandler, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content,
                         androidx.compose.runtime.Composer composer, int changed) {
        // owner is ignored: only uriHandler is provided, unlike Compose UI, which also provides
        // the owner's density, layout direction and view configuration.
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {u.provides(uriHandler)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}

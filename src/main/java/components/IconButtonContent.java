/*
 * Holds one shared menu vector and one content lambda that hands it to V.B0_2.a with the
 * description "menu". Both are static, so they are built once when the class loads and every
 * caller gets the same objects.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's composable singleton drawn inside the top bar's drawer button: the menu icon. */
public final class IconButtonContent {
    public static final z0.ImageVector menuIcon =
            new z0.ImageVectorBuilder("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();

    public static final h0.f_2 content = new h0.f_2(-1203164357, (Function2<Object, Object, Unit>) (composer, changed) -> {
        V.B0_2.a(menuIcon, "menu", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 0);
        return Unit.INSTANCE;
    }, false);

    private IconButtonContent() {
    }
}

// Stand-in for the Material icons library under an invented name (see README): the settings icon slot the nav bar
// fills once and keeps, and the Filled.CameraAlt icon (a camera body with its lens).
package D5;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PaletteUiUtils {
    public static z0.ImageVector settingsIcon;
    private static z0.f_2 camera;

    private static z0.f_2 filterIcon;

    private PaletteUiUtils() {
    }

    /** Icons.Filled.FilterList */
    public static z0.f_2 O() {
        if (filterIcon == null) {
            // The icon is built with no path here, so it draws nothing, unlike the library's
            // FilterList icon.
            filterIcon = new z0.e_2("Filled.FilterList", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return filterIcon;
    }

    /** R8 merged two app screens here whose bodies are not in the tree (PaddedContentLambda cases 1 and 3): a screen node. */
    public static void b(androidx.compose.ui.Modifier modifier, Object drawerState, Object navController, Object viewModel, boolean first,
                         boolean second, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        composeview.Nodes.emit(composer, "Screen", modifier, null, null);
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object drawerState, Object navController, Object viewModel,
                         java.util.List items, boolean flag, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        composeview.Nodes.emit(composer, "Screen", modifier, null, null);
    }

    public static z0.f_2 getCameraIcon() {
        if (camera == null) {
            z0.e_2 builder = new z0.e_2("Filled.CameraAlt", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            // The body and lens are plain rectangles here, where the library's CameraAlt draws a
            // round lens.
            java.util.List<PathNode> body = java.util.Arrays.asList(new vector.MoveTo(9f, 2f), new PathNode.HorizontalTo(15f),
                    new vector.RelativeVerticalTo(2f), new vector.RelativeHorizontalTo(5f), new vector.RelativeVerticalTo(16f),
                    new vector.RelativeHorizontalTo(-16f), new vector.RelativeVerticalTo(-16f), new vector.RelativeHorizontalTo(5f),
                    vector.Close.INSTANCE);
            java.util.List<PathNode> lens = java.util.Arrays.asList(new vector.MoveTo(9f, 9f), new PathNode.HorizontalTo(15f),
                    new vector.RelativeVerticalTo(6f), new vector.RelativeHorizontalTo(-6f), vector.Close.INSTANCE);
            z0.e_2.a(builder, body, new androidx.compose.ui.graphics.SolidColor(t0.u_2.b));
            z0.e_2.a(builder, lens, new androidx.compose.ui.graphics.SolidColor(t0.u_2.b));
            camera = builder.b();
        }
        return camera;
    }
}

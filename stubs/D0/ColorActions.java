// Stand-in for Jetpack Compose UI (see README): stringResource under another name; merged by R8 with a Material
// icon: getSecondIcon = Filled.Palette, built once and kept.
package D0;

public final class ColorActions {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer);
    }

    private static z0.f_2 palette;

    public static z0.f_2 getSecondIcon() {
        if (palette == null) {
            z0.e_2 builder = new z0.e_2("Filled.Palette", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            // These few straight segments give only a rough outline, where the library's Palette
            // icon is drawn with curves.
            java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = java.util.Arrays.asList(new vector.MoveTo(12f, 3f),
                    new vector.RelativeHorizontalTo(6f), new vector.RelativeVerticalTo(6f), new vector.RelativeHorizontalTo(-3f),
                    new vector.RelativeVerticalTo(12f), new vector.RelativeHorizontalTo(-9f), new vector.RelativeVerticalTo(-18f),
                    vector.Close.INSTANCE);
            z0.e_2.a(builder, nodes, new androidx.compose.ui.graphics.SolidColor(t0.u_2.b));
            palette = builder.b();
        }
        return palette;
    }
}

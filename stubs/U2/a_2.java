// Stand-in for library code R8 merged into U2.a_2: navigation-compose's createNavController, the Clear icon cache.
package U2;

import android.content.Context;

public final class a_2 {
    /** The lazily built Icons.Filled.Clear the callers cache here. */
    public static z0.f_2 b;

    /** The lazily built Icons.Outlined.Delete the callers cache here. */
    public static z0.f_2 e;

    /** createNavController: a NavHostController with the composable and dialog navigators. */
    public static V1.D_2 j(Context context) {
        return new V1.D_2(context);
    }

    /** throwIllegalArgumentException (Compose's shared throw helper). */
    public static void I(String message) {
        throw new IllegalArgumentException(message);
    }

    private static z0.ImageVector star;

    /** Icons.Filled.Star (material-icons-core), built once like the library's lazy icon getters. */
    public static z0.ImageVector B() {
        if (star == null) {
            z0.ImageVectorBuilder builder = new z0.ImageVectorBuilder("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(12f, 17.27f);
            path.lineTo(18.18f, 21f);
            path.lineToRelative(-1.64f, -7.03f);
            path.lineTo(22f, 9.24f);
            path.lineToRelative(-7.19f, -0.61f);
            path.lineTo(12f, 2f);
            path.lineTo(9.19f, 8.63f);
            path.lineTo(2f, 9.24f);
            path.lineToRelative(5.46f, 4.73f);
            path.lineTo(5.82f, 21f);
            path.close();
            z0.ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(0xFF000000L));
            star = builder.build();
        }
        return star;
    }

    /** VelocityTracker.addPointerInputChange: records the change's time and position. */
    public static void m(G0.c_2 tracker, F0.t_2 change) {
        // Only the current position is recorded: there is no reset on a new press and no
        // historical points, unlike Compose's VelocityTracker.addPointerInputChange.
        long position = change.getPositionValue();
        tracker.a.add(change.getUptimeMillis(), s0.c_2.d(position));
        tracker.b.add(change.getUptimeMillis(), s0.c_2.e(position));
        tracker.c = change.getUptimeMillis();
    }
}

// Stand-in for the Kotlin standard library (see README): kotlin.ResultKt under an invented name, plus the icons R8
// merged into the same class (history, favourite and the third navigation icon, each built once).
package T3;

public final class ResultUtils {
    public static z0.ImageVector historyIcon;
    private static z0.ImageVector thirdIcon;
    private static z0.ImageVector favoriteIcon;

    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static z0.ImageVector getThirdIcon() {
        if (thirdIcon == null) {
            // No path is added here or in getFavoriteIcon, unlike material-icons' Settings and
            // Favorite, which carry their outlines.
            thirdIcon = new z0.ImageVectorBuilder("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return thirdIcon;
    }

    public static z0.ImageVector getFavoriteIcon() {
        if (favoriteIcon == null) {
            favoriteIcon = new z0.ImageVectorBuilder("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return favoriteIcon;
    }
}

// Stand-in for Jetpack Compose UI (see README): stringResource under another name.
package res;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer);
    }
}

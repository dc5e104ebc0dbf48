// Stand-in for Jetpack Compose UI (see README): stringResource under another name.
package D0;

public final class ComposeUtils {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer);
    }
}

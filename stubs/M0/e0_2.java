// Stand-in for Jetpack Compose UI (see README): UriHandler under its R8 name (a = openUri).
package M0;

public interface e0_2 extends androidx.compose.ui.platform.UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}

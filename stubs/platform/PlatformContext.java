// Stand-in for Compose UI's UriHandler under an invented name.
package platform;

public interface PlatformContext extends androidx.compose.ui.platform.UriHandler {
}

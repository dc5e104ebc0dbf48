// Stand-in for Compose UI's DialogProperties under an invented name.
package window;

public class WindowProperties extends androidx.compose.ui.window.DialogProperties {
}

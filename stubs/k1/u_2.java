// Stand-in for Compose UI's PopupPositionProvider under its R8 name (k1.u_2).
package k1;

public interface u_2 extends androidx.compose.ui.window.PopupPositionProvider {
}

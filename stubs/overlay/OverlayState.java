// Stand-in for Compose UI's PopupProperties under an invented name.
package overlay;

public class OverlayState {
    public boolean focusable;
    public boolean dismissOnBackPress = true;
}

// Stand-in for Compose UI's focus actions: requestFocus focuses the target; moving focus between targets is not modelled (false).
package focus;

public final class FocusActions {
    public static boolean requestFocus(FocusTarget target) {
        target.focused = true;
        return true;
    }

    public static boolean moveFocus(FocusTarget target, int direction, DefaultFocusHandler handler) {
        return false;
    }
}

// Stand-in for Jetpack Compose UI (see README): FocusOwnerImpl. Nothing holds focus here, so a move finds no target.
package androidx.compose.ui.focus;

public class FocusOwnerImpl implements focusing.FocusOwner {
    public boolean moveFocus(int direction) {
        return false;
    }
}

// Stand-in for AndroidX activity-compose (see README): the OnBackPressedCallback that BackHandler registers, under an invented name.
package backhandler;

public abstract class ComposeBackCallback extends backpress.BackCallback {
    protected ComposeBackCallback(boolean enabled) {
        super(enabled);
    }
}

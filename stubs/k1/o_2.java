// Stand-in for Jetpack Compose UI (see README): DialogProperties under its R8 name; the int is the default-argument mask (all defaults).
package k1;

public class o_2 extends androidx.compose.ui.window.DialogProperties {
    public o_2(int defaultsMask) {
        super(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }
}

// Stand-in for Jetpack Compose UI (see README): the window layouts' measure policies under their R8 names (b = content box, c = popup content).
package k1;

public final class d_2 {
    public static final androidx.compose.ui.layout.MeasurePolicyNames b = new androidx.compose.ui.layout.MeasurePolicyNames() { };
    public static final androidx.compose.ui.layout.MeasurePolicyNames c = new androidx.compose.ui.layout.MeasurePolicyNames() {
        @Override
        public String getKind() {
            return "popup";
        }
    };
}

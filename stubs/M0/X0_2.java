// Stand-in for Jetpack Compose UI (see README): ViewConfiguration under its R8 name (a = maximum fling velocity); the class built.
package M0;

public class X0_2 extends androidx.compose.ui.platform.AndroidViewConfiguration {
    public X0_2(android.view.ViewConfiguration configuration) {
        super(configuration);
    }

    public float a() {
        return getMaximumFlingVelocity();
    }
}

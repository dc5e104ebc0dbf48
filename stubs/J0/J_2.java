// Stand-in for Jetpack Compose UI (see README): MeasureResult under its R8 name; the class built.
package J0;

public class J_2 extends androidx.compose.ui.layout.MeasureResult {
    public J_2(int width, int height) {
        super(width, height);
    }

    /** placeChildren: nothing is placed here. */
    public void c() {
    }
}

// Stand-in for Jetpack Compose UI (see README): BiasAlignment.Horizontal under its R8 name; the class built.
package m0;

public class e_2 extends ui.BiasAlignmentHorizontal {
    public e_2(float bias) {
        super(bias);
    }
}

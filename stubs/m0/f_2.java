// Stand-in for Jetpack Compose UI (see README): BiasAlignment.Vertical under its R8 name; the class built; a = align.
package m0;

public class f_2 extends modifiers.VerticalAlignment {
    public f_2(float bias) {
        super(bias);
    }

    public int a(int size, int space) {
        return align(size, space);
    }
}

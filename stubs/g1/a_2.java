// Stand-in for Jetpack Compose UI (see README): a boxed Constraints under its R8 name: a_4 = packed value (as androidx.compose.ui.unit.Constraints
// packs it: 16 bits each for min/max width, min/max height, 0xFFFF = Infinity); i = maxWidth, h = maxHeight.
package g1;

public final class a_2 {
    public final long a_4;

    public a_2(long value) {
        this.a_4 = value;
    }

    private static int part(long value, int index) {
        int v = (int) ((value >>> (16 * index)) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int i(long constraints) {
        return part(constraints, 1);
    }

    public static int h(long constraints) {
        return part(constraints, 3);
    }
}

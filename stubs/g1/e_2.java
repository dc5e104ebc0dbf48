// Stand-in for Jetpack Compose UI (see README): a boxed Dp under its R8 name (i = value).
package g1;

public final class e_2 {
    public final float i;

    public e_2(float value) {
        this.i = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    /**
     * Prints NaN.dp for Unspecified; Compose prints "Dp.Unspecified".
     */
    @Override
    public String toString() {
        return i + ".dp";
    }
}

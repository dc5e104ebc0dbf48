// Stand-in for Jetpack Compose UI focus transactions (see README): R8 name; C = requestFocus(target, direction).
package r0;

public final class d_2 {
    private d_2() {
    }

    /** The target takes focus (there is no focus tree to search here); true when it holds it. */
    public static Boolean C(r_2 target, int direction) {
        target.focused = true;
        return Boolean.valueOf(target.focused);
    }
}

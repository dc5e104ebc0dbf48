// Stand-in for Jetpack Compose UI (see README): Size accessors under an R8 name: d = width, b = height.
package s0;

public final class f_2 {
    public static float d(long packed) {
        return geometry.Size.width(packed);
    }

    public static float b(long packed) {
        return geometry.Size.height(packed);
    }
}

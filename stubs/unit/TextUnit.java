// Stand-in for Jetpack Compose UI (see README): a boxed TextUnit (packed value).
package unit;

public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}

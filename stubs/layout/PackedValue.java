// Stand-in for Jetpack Compose foundation (see README): GridItemSpan (the number of grid cells an item takes) boxed.
package layout;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}

// Stand-in for Compose foundation's GridItemSpan (a value class over a packed long) under the app's invented name.
package layout;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}

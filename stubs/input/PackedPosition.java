// Stand-in for Compose UI's TextRange as a boxed value (start in the high 32 bits) under an invented name.
package input;

public class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}

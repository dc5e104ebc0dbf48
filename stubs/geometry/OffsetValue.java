// Stand-in for Jetpack Compose UI (see README): a boxed Offset under another name.
package geometry;

public class OffsetValue extends Offset {
    public OffsetValue(long packed) {
        super(packed);
    }
}

// Stand-in for Jetpack Compose UI (see README): a boxed Size under another name.
package geometry;

public class SizeValue extends Size {
    public SizeValue(long packed) {
        super(packed);
    }
}

// Stand-in for Compose UI's TextLayoutResult (getBoundingBox) under an invented name; no text is laid out here.
package textlayout;

public class Layout {
    /**
     * Always a zero rect here; Compose returns the box of the character at offset.
     */
    public geometry.Rect getBoundingBox(int offset) {
        return new geometry.Rect(0f, 0f, 0f, 0f);
    }
}

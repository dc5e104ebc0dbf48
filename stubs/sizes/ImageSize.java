// Stand-in for Coil (see README): Size; a side is a PixelSide or Undefined.
package sizes;

public final class ImageSize {
    public static final Object UNDEFINED = "Undefined";
    public static final ImageSize ORIGINAL = new ImageSize(UNDEFINED, UNDEFINED);

    public final Object width;
    public final Object height;

    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width.equals(width) && ((ImageSize) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}

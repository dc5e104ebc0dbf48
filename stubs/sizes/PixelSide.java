// Stand-in for Coil (see README): Dimension.Pixels (a side given in pixels).
package sizes;

public final class PixelSide {
    public final int px;

    public PixelSide(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSide && ((PixelSide) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}

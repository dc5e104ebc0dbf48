// Stand-in for Jetpack Compose UI (see README): a boxed packed unit value (offset, constraints or size) under an app name.
package units;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelOffset && ((PixelOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

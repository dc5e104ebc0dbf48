// The app's own missing class (see README): the colour model behind the XYZ, Lab and LCh fields (sRGB, D65 white).
package app.colors.model;

public final class ColorModel {
    /**
     * The single shared instance; the private constructor below stops any other from being made.
     */
    public static final ColorModel instance = new ColorModel();

    private ColorModel() {
    }

    /** The D65 reference white (X, Y, Z) that ColorUtils' XYZ/Lab/LCh conversions are relative to. */
    public double[] prepare() {
        // A new array is built on every call, so a caller that edits the white point it gets
        // leaves later calls unchanged.
        return new double[]{0.95047d, 1.0d, 1.08883d};
    }
}

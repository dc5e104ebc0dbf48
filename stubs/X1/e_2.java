// Stand-in for androidx.palette (Palette.Swatch under its R8 name): a colour found in an image with its pixel count.
package X1;

public final class e_2 {
    /** The swatch colour as 0xRRGGBB. */
    public final int d;
    /** How many pixels had this colour. */
    public final int e;

    public e_2(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }
}

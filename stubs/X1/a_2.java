// Stand-in for androidx.palette's ColorCutQuantizer.Vbox under its R8 name: a box of the colour space; b() = getVolume.
package X1;

public class a_2 {
    public int minRed, maxRed, minGreen, maxGreen, minBlue, maxBlue;

    public final int b() {
        return (maxRed - minRed + 1) * (maxGreen - minGreen + 1) * (maxBlue - minBlue + 1);
    }
}

// Stand-in for Coil (see README): DecodeUtils.computeSizeMultiplier (scale 0 = FILL, 1 = FIT).
package scaling;

public final class SizeSpec {
    private SizeSpec() {
    }

    public static double multiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}

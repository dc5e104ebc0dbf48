// Stand-in for Jetpack Compose UI's IntSize.toSize(): packed int width/height to packed float width/height.
package unit;

public final class UnitConverter {
    public static long convert(long intSize) {
        return OffsetFactory.create((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}

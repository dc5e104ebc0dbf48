// Stand-in for Jetpack Compose UI's OffsetMapping: offsetOf is originalToTransformed.
package input;

public interface OffsetMapper {
    OffsetMapper IDENTITY = offset -> offset;

    int offsetOf(int offset);
}
